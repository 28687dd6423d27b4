package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Represents a list of all payments the node has initiated.
 **/
public class LnrpcListPaymentsResponse {
    public static final String SERIALIZED_NAME_PAYMENTS = "payments";
    @SerializedName(SERIALIZED_NAME_PAYMENTS)
    private List<LnrpcPayment> payments = null;

    /**
     * Paging offsets are carried as strings, as they appear in JSON. Nothing parses or
     * range-checks them here.
     */
    public static final String SERIALIZED_NAME_FIRST_INDEX_OFFSET = "first_index_offset";
    @SerializedName(SERIALIZED_NAME_FIRST_INDEX_OFFSET)
    private String firstIndexOffset;

    public static final String SERIALIZED_NAME_LAST_INDEX_OFFSET = "last_index_offset";
    @SerializedName(SERIALIZED_NAME_LAST_INDEX_OFFSET)
    private String lastIndexOffset;

    /**
     * A count sent as a string. It stays null unless the request asked for a total, so null means
     * "not requested" rather than zero.
     */
    public static final String SERIALIZED_NAME_TOTAL_NUM_PAYMENTS = "total_num_payments";
    @SerializedName(SERIALIZED_NAME_TOTAL_NUM_PAYMENTS)
    private String totalNumPayments;


    public LnrpcListPaymentsResponse payments(List<LnrpcPayment> payments) {

        this.payments = payments;
        return this;
    }

    /**
     * Creates the list lazily on first add, then appends in call order.
     */
    public LnrpcListPaymentsResponse addPaymentsItem(LnrpcPayment paymentsItem) {
        if (this.payments == null) {
            this.payments = new ArrayList<>();
        }
        this.payments.add(paymentsItem);
        return this;
    }

    /**
     * Get payments
     *
     * @return payments
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public List<LnrpcPayment> getPayments() {
        // Null when the field was absent. The returned list is the internal one, so edits through
        // it change this object.
        return payments;
    }


    public void setPayments(List<LnrpcPayment> payments) {
        this.payments = payments;
    }


    /**
     * Fluent setter. It accepts any string, including null.
     */
    public LnrpcListPaymentsResponse firstIndexOffset(String firstIndexOffset) {

        this.firstIndexOffset = firstIndexOffset;
        return this;
    }

    /**
     * The index of the first item in the set of returned payments. This can be used as the index_offset to continue
     * seeking backwards in the next request.
     *
     * @return firstIndexOffset
     **/
    @ApiModelProperty(value = "The index of the first item in the set of returned payments. This can be used as the" +
            " index_offset to continue seeking backwards in the next request.")
    @Nullable
    public String getFirstIndexOffset() {
        // Feed this value back as the next request's offset to page backward.
        return firstIndexOffset;
    }


    public void setFirstIndexOffset(String firstIndexOffset) {
        this.firstIndexOffset = firstIndexOffset;
    }


    public LnrpcListPaymentsResponse lastIndexOffset(String lastIndexOffset) {

        this.lastIndexOffset = lastIndexOffset;
        return this;
    }

    /**
     * The index of the last item in the set of returned payments. This can be used as the index_offset to continue
     * seeking forwards in the next request.
     *
     * @return lastIndexOffset
     **/
    @ApiModelProperty(value = "The index of the last item in the set of returned payments. This can be used as the" +
            " index_offset to continue seeking forwards in the next request.")
    @Nullable
    public String getLastIndexOffset() {
        // Feed this value back as the next request's offset to page forward.
        return lastIndexOffset;
    }


    public void setLastIndexOffset(String lastIndexOffset) {
        this.lastIndexOffset = lastIndexOffset;
    }


    /**
     * Fluent setter for the optional total. The string is not validated.
     */
    public LnrpcListPaymentsResponse totalNumPayments(String totalNumPayments) {

        this.totalNumPayments = totalNumPayments;
        return this;
    }

    /**
     * Will only be set if count_total_payments in the request was set. Represents the total number of payments
     * (complete and incomplete, independent of the number of payments requested in the query) currently present in the
     * payments database.
     *
     * @return totalNumPayments
     **/
    @ApiModelProperty(value = "Will only be set if count_total_payments in the request was set. Represents the total" +
            " number of payments (complete and incomplete, independent of the number of payments requested in the " +
            "query) currently present in the payments database.")
    @Nullable
    public String getTotalNumPayments() {
        // Null unless the request set count_total_payments. The value is independent of how many
        // payments this page holds.
        return totalNumPayments;
    }


    public void setTotalNumPayments(String totalNumPayments) {
        this.totalNumPayments = totalNumPayments;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcListPaymentsResponse lnrpcListPaymentsResponse = (LnrpcListPaymentsResponse) o;
        // Compares the payments and all three counters, so the same payments with different
        // offsets are not equal.
        return Objects.equals(this.payments, lnrpcListPaymentsResponse.payments) &&
                Objects.equals(this.firstIndexOffset, lnrpcListPaymentsResponse.firstIndexOffset) &&
                Objects.equals(this.lastIndexOffset, lnrpcListPaymentsResponse.lastIndexOffset) &&
                Objects.equals(this.totalNumPayments, lnrpcListPaymentsResponse.totalNumPayments);
    }

    @Override
    public int hashCode() {
        // Must list the same fields as equals so hashing stays consistent.
        return Objects.hash(payments, firstIndexOffset, lastIndexOffset, totalNumPayments);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcListPaymentsResponse {\n");
        sb.append("    payments: ").append(toIndentedString(payments)).append("\n");
        sb.append("    firstIndexOffset: ").append(toIndentedString(firstIndexOffset)).append("\n");
        sb.append("    lastIndexOffset: ").append(toIndentedString(lastIndexOffset)).append("\n");
        sb.append("    totalNumPayments: ").append(toIndentedString(totalNumPayments)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as "null".
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
