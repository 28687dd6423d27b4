/*
 * Carries the list of failed updates from a policy update as a Gson-mapped bean with a fluent
 * method, getter and setter. The list starts null and is created only when addFailedUpdatesItem
 * first needs it.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LnrpcPolicyUpdateResponse {
    public static final String SERIALIZED_NAME_FAILED_UPDATES = "failed_updates";
    @SerializedName(SERIALIZED_NAME_FAILED_UPDATES)
    private List<LnrpcFailedUpdate> failedUpdates =  null;

    /**
     * Keeps the given list reference itself, so later addFailedUpdatesItem calls add into the
     * caller's list and throw UnsupportedOperationException if that list is unmodifiable.
     */
    public LnrpcPolicyUpdateResponse failedUpdates(List<LnrpcFailedUpdate> failedUpdates) {
        this.failedUpdates = failedUpdates;
        return this;
    }

    public LnrpcPolicyUpdateResponse addFailedUpdatesItem(LnrpcFailedUpdate failedUpdatesItem) {
        // Creates the list lazily on the first add, so a fresh response ends with [item] rather
        // than a NullPointerException.
        if (this.failedUpdates == null) {
            this.failedUpdates = new ArrayList<>();
        }
        this.failedUpdates.add(failedUpdatesItem);
        return this;
    }

    /**
     * List of failed policy updates.
     * @return failedUpdates
     **/
    @Nullable
    @ApiModelProperty(value = "List of failed policy updates.")
    public List<LnrpcFailedUpdate> getFailedUpdates() {
        return failedUpdates;
    }

    public void setFailedUpdates(List<LnrpcFailedUpdate> failedUpdates) {
        this.failedUpdates = failedUpdates;
    }


    /**
     * Compares the lists with Objects.equals, so a response whose list is null is not equal to one
     * with an empty list.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcPolicyUpdateResponse lnrpcPolicyUpdateResponse = (LnrpcPolicyUpdateResponse) o;
        return Objects.equals(this.failedUpdates, lnrpcPolicyUpdateResponse.failedUpdates);
    }

    @Override
    public int hashCode() {
        return Objects.hash(failedUpdates);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcPolicyUpdateResponse {\n");
        sb.append("    failedUpdates: ").append(toIndentedString(failedUpdates)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
