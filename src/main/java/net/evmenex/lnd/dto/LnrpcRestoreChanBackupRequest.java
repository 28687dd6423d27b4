/*
 * Carries a channel-restore request holding both a structured backups object and a packed
 * multi-channel backup as raw bytes, each mapped to its JSON key through Gson; nothing here checks
 * which one is set or whether both are. Equality and hashing compare the byte array by content.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Objects;

/**
 * RestoreChanBackupRequest is a request to restore a set of channels from channel backups.
 */
public class LnrpcRestoreChanBackupRequest {

    public static final String SERIALIZED_NAME_CHAN_BACKUPS = "chan_backups";
    @SerializedName(SERIALIZED_NAME_CHAN_BACKUPS)
    private LnrpcChannelBackups chanBackups;

    public static final String SERIALIZED_NAME_MULTI_CHAN_BACKUP = "multi_chan_backup";
    @SerializedName(SERIALIZED_NAME_MULTI_CHAN_BACKUP)
    private byte[] multiChanBackup;


    public LnrpcRestoreChanBackupRequest chanBackups(LnrpcChannelBackups chanBackups) {

        this.chanBackups = chanBackups;
        return this;
    }

    /**
     * Get chanBackups
     *
     * @return chanBackups
     */
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "")

    public LnrpcChannelBackups getChanBackups() {

        return chanBackups;
    }


    public void setChanBackups(LnrpcChannelBackups chanBackups) {

        this.chanBackups = chanBackups;
    }


    public LnrpcRestoreChanBackupRequest multiChanBackup(byte[] multiChanBackup) {

        // Stores the caller's array reference itself, so later changes to that array show through
        // this object and alter its hash code.
        this.multiChanBackup = multiChanBackup;
        return this;
    }

    /**
     * The channels to restore in the packed multi backup format. When using REST, this field must be encoded as base64.
     *
     * @return multiChanBackup
     */
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "The channels to restore in the packed multi backup format. When using REST, this " +
            "field must be encoded as base64.")

    public byte[] getMultiChanBackup() {

        return multiChanBackup;
    }


    public void setMultiChanBackup(byte[] multiChanBackup) {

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
        LnrpcRestoreChanBackupRequest lnrpcRestoreChanBackupRequest = (LnrpcRestoreChanBackupRequest) o;
        // Arrays.equals compares the backup bytes element by element, so two requests built from
        // separate arrays with the same content are equal; two null arrays are equal too.
        return Objects.equals(this.chanBackups, lnrpcRestoreChanBackupRequest.chanBackups) &&
                Arrays.equals(this.multiChanBackup, lnrpcRestoreChanBackupRequest.multiChanBackup);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode keeps the hash consistent with the content-based equals; hashing the
        // array object itself would give different codes for equal contents.
        return Objects.hash(chanBackups, Arrays.hashCode(multiChanBackup));
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcRestoreChanBackupRequest {\n");
        sb.append("    chanBackups: ").append(toIndentedString(chanBackups)).append("\n");
        // A byte array inherits Object's toString, so this line prints its type and identity hash
        // rather than the backup bytes.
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
        // A null field prints as null; other text gets four spaces after each newline, so "x\ny"
        // becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

}
