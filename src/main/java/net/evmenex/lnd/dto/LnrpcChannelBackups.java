/*
 * Holds a list of single-channel backups that Gson maps to and from the JSON key "chan_backups".
 * Callers can replace the whole list with the fluent or plain setter, or append items one at a
 * time, which creates the list on first use. Equality, hashing and the text form all come from
 * that single list.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Multiple channel backups
 */
public class LnrpcChannelBackups {

    public static final String SERIALIZED_NAME_CHAN_BACKUPS = "chan_backups";
    @SerializedName(SERIALIZED_NAME_CHAN_BACKUPS)
    private List<LnrpcChannelBackup> chanBackups = null;

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up here.
     */
    public LnrpcChannelBackups chanBackups(List<LnrpcChannelBackup> chanBackups) {

        this.chanBackups = chanBackups;
        return this;
    }

    public LnrpcChannelBackups addChanBackupsItem(LnrpcChannelBackup chanBackupsItem) {
        // The field starts as null, so the list is created lazily here; without this step the
        // first add would throw a NullPointerException.
        if (this.chanBackups == null) {
            this.chanBackups = new ArrayList<>();
        }
        this.chanBackups.add(chanBackupsItem);
        return this;
    }

    /**
     * A set of single-chan static channel backups.
     *
     * @return chanBackups
     */
    @Nullable
    @ApiModelProperty("A set of single-chan static channel backups.")
    public List<LnrpcChannelBackup> getChanBackups() {
        // Returns the live list, or null if nothing was set, added or deserialized.
        return chanBackups;
    }

    public void setChanBackups(List<LnrpcChannelBackup> chanBackups) {
        this.chanBackups = chanBackups;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcChannelBackups lnrpcChannelBackups = (LnrpcChannelBackups) o;
        // Lists compare element by element in order, using each backup's own equals. A null list
        // equals only another null list, not an empty one.
        return Objects.equals(this.chanBackups, lnrpcChannelBackups.chanBackups);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chanBackups);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcChannelBackups {\n");
        sb.append("    chanBackups: ").append(toIndentedString(chanBackups)).append("\n");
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
        // For example, a nested backup whose text spans three lines is returned with its second
        // and third lines shifted four spaces right, so they line up under this object's field
        // label.
        return o.toString().replace("\n", "\n    ");
    }

}
