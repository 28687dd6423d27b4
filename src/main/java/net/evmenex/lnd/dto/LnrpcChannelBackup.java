package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

/**
 * Single channel backup
 */
public class LnrpcChannelBackup {

    public static final String SERIALIZED_NAME_CHAN_POINT = "chan_point";
    @SerializedName(SERIALIZED_NAME_CHAN_POINT)
    private LnrpcChannelPoint chanPoint;

    public static final String SERIALIZED_NAME_CHAN_BACKUP = "chan_backup";
    /**
     * Holds opaque encrypted backup bytes. This class never inspects or decodes them.
     */
    @SerializedName(SERIALIZED_NAME_CHAN_BACKUP)
    private byte[] chanBackup;

    public LnrpcChannelBackup chanPoint(LnrpcChannelPoint chanPoint) {

        this.chanPoint = chanPoint;
        return this;
    }

    /**
     * Get chanPoint
     *
     * @return chanPoint
     */
    @Nullable
    @ApiModelProperty("")
    public LnrpcChannelPoint getChanPoint() {
        return chanPoint;
    }

    public void setChanPoint(LnrpcChannelPoint chanPoint) {
        this.chanPoint = chanPoint;
    }

    /**
     * Stores the caller's array without copying, so mutating it afterwards also changes this
     * backup's equality and hash code.
     */
    public LnrpcChannelBackup chanBackup(byte[] chanBackup) {

        this.chanBackup = chanBackup;
        return this;
    }

    /**
     * Is an encrypted single-chan backup. this can be passed to RestoreChannelBackups, or the WalletUnlocker Init
     * and Unlock methods in order to trigger the recovery protocol. When using REST, this field must be encoded as
     * base64.
     *
     * @return chanBackup
     */
    @Nullable
    @ApiModelProperty("Is an encrypted single-chan backup. this can be passed to RestoreChannelBackups, or the WalletUnlocker Init and Unlock methods in order to trigger the recovery protocol. When using REST, this field must be encoded as base64.")
    public byte[] getChanBackup() {
        return chanBackup;
    }

    public void setChanBackup(byte[] chanBackup) {
        this.chanBackup = chanBackup;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcChannelBackup lnrpcChannelBackup = (LnrpcChannelBackup) o;
        // chanPoint uses LnrpcChannelPoint's own equals, while the byte array is compared element
        // by element.
        return Objects.equals(this.chanPoint, lnrpcChannelBackup.chanPoint) &&
                Arrays.equals(this.chanBackup, lnrpcChannelBackup.chanBackup);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode is needed so that two backups with equal bytes in different arrays hash
        // alike, as equals requires.
        return Objects.hash(chanPoint, Arrays.hashCode(chanBackup));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcChannelBackup {\n");
        sb.append("    chanPoint: ").append(toIndentedString(chanPoint)).append("\n");
        // The backup bytes print as an array identity token, not their content, so toString never
        // reveals the encrypted payload.
        sb.append("    chanBackup: ").append(toIndentedString(chanBackup)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
