/*
 * Holds a channel backup snapshot made of two optional parts: a set of per-channel backups and one
 * combined multi-channel backup. Each part is bound to a JSON key through Gson's @SerializedName.
 * Each part can be set through a chainable fluent method or a setter. Either part may be null
 * independently of the other, and equals, hashCode and toString take both into account.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

public class LnrpcChanBackupSnapshot {
    public static final String SERIALIZED_NAME_SINGLE_CHAN_BACKUPS = "single_chan_backups";
    @SerializedName(SERIALIZED_NAME_SINGLE_CHAN_BACKUPS)
    private LnrpcChannelBackups singleChanBackups;

    public static final String SERIALIZED_NAME_MULTI_CHAN_BACKUP = "multi_chan_backup";
    @SerializedName(SERIALIZED_NAME_MULTI_CHAN_BACKUP)
    private LnrpcMultiChanBackup multiChanBackup;


    /**
     * Stores the reference as given and returns this, so both parts can be set in one chain: new
     * LnrpcChanBackupSnapshot().singleChanBackups(s).multiChanBackup(m).
     */
    public LnrpcChanBackupSnapshot singleChanBackups(LnrpcChannelBackups singleChanBackups) {

        this.singleChanBackups = singleChanBackups;
        return this;
    }

    /**
     * Get singleChanBackups
     *
     * @return singleChanBackups
     **/
    @Nullable
    @ApiModelProperty("")
    public LnrpcChannelBackups getSingleChanBackups() {
        return singleChanBackups;
    }

    public void setSingleChanBackups(LnrpcChannelBackups singleChanBackups) {
        this.singleChanBackups = singleChanBackups;
    }


    public LnrpcChanBackupSnapshot multiChanBackup(LnrpcMultiChanBackup multiChanBackup) {

        this.multiChanBackup = multiChanBackup;
        return this;
    }

    /**
     * Get multiChanBackup
     *
     * @return multiChanBackup
     **/
    @Nullable
    @ApiModelProperty("")
    public LnrpcMultiChanBackup getMultiChanBackup() {
        return multiChanBackup;
    }

    public void setMultiChanBackup(LnrpcMultiChanBackup multiChanBackup) {
        this.multiChanBackup = multiChanBackup;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcChanBackupSnapshot lnrpcChanBackupSnapshot = (LnrpcChanBackupSnapshot) o;
        // Both parts must match through their own equals, and a null part only matches another
        // null.
        return Objects.equals(this.singleChanBackups, lnrpcChanBackupSnapshot.singleChanBackups) &&
            Objects.equals(this.multiChanBackup, lnrpcChanBackupSnapshot.multiChanBackup);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, which keeps hashing consistent with
        // equality.
        return Objects.hash(singleChanBackups, multiChanBackup);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcChanBackupSnapshot {\n");

        // Each part is passed through toIndentedString, so a null part prints as "null" and a
        // nested multi-line part is indented under its label.
        sb.append("    singleChanBackups: ").append(toIndentedString(singleChanBackups)).append("\n");
        sb.append("    multiChanBackup: ").append(toIndentedString(multiChanBackup)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Inserting four spaces after each newline keeps the nested object's closing brace and
        // inner lines aligned one level deeper than this object's fields.
        return o.toString().replace("\n", "\n    ");
    }

}
