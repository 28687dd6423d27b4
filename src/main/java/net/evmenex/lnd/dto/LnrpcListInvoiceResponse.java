package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Details of a ListInvoices response.
 **/
public class LnrpcListInvoiceResponse {
    public static final String SERIALIZED_NAME_INVOICES = "invoices";
    @SerializedName(SERIALIZED_NAME_INVOICES)
    private List<LnrpcInvoice> invoices = null;

    /**
     * Offsets travel as JSON strings, not numbers. They are kept as Strings and are not parsed
     * here, so no numeric range is enforced.
     */
    public static final String SERIALIZED_NAME_LAST_INDEX_OFFSET = "last_index_offset";
    @SerializedName(SERIALIZED_NAME_LAST_INDEX_OFFSET)
    private String lastIndexOffset;

    public static final String SERIALIZED_NAME_FIRST_INDEX_OFFSET = "first_index_offset";
    /**
     * Same string handling as lastIndexOffset. A caller that wants to paginate must parse the
     * value itself.
     */
    @SerializedName(SERIALIZED_NAME_FIRST_INDEX_OFFSET)
    private String firstIndexOffset;


    public LnrpcListInvoiceResponse invoices(List<LnrpcInvoice> invoices) {

        this.invoices = invoices;
        return this;
    }

    /**
     * Creates the list lazily on first add. Adding to a null list gives a one-element ArrayList
     * instead of a NullPointerException.
     */
    public LnrpcListInvoiceResponse addInvoicesItem(LnrpcInvoice invoicesItem) {
        if (this.invoices == null) {
            this.invoices = new ArrayList<>();
        }
        this.invoices.add(invoicesItem);
        return this;
    }

    /**
     * A list of invoices from the time slice of the time series specified in the request.
     *
     * @return invoices
     **/
    @ApiModelProperty(value = "A list of invoices from the time slice of the time series specified in the request.")
    @Nullable
    public List<LnrpcInvoice> getInvoices() {
        // Null when the reply had no invoices key. Callers should treat null and empty alike if
        // both mean "no invoices".
        return invoices;
    }


    public void setInvoices(List<LnrpcInvoice> invoices) {
        this.invoices = invoices;
    }


    /**
     * Stores the string unchanged. An empty or non-numeric value is accepted without complaint.
     */
    public LnrpcListInvoiceResponse lastIndexOffset(String lastIndexOffset) {

        this.lastIndexOffset = lastIndexOffset;
        return this;
    }

    /**
     * The index of the last item in the set of returned invoices. This can be used to seek further, pagination style.
     *
     * @return lastIndexOffset
     **/
    @ApiModelProperty(value = "The index of the last item in the set of returned invoices. This can be used to seek " +
            "further, pagination style.")
    @Nullable
    public String getLastIndexOffset() {
        // Pass this value back as the offset of the next request to continue forward. Null if it
        // was never set.
        return lastIndexOffset;
    }


    public void setLastIndexOffset(String lastIndexOffset) {
        this.lastIndexOffset = lastIndexOffset;
    }


    public LnrpcListInvoiceResponse firstIndexOffset(String firstIndexOffset) {

        this.firstIndexOffset = firstIndexOffset;
        return this;
    }

    /**
     * The index of the first item in the set of returned invoices. This can be used to seek backwards, pagination style.
     *
     * @return firstIndexOffset
     **/
    @ApiModelProperty(value = "The index of the last item in the set of returned invoices. This can be used to seek " +
            "backwards, pagination style.")
    @Nullable
    public String getFirstIndexOffset() {
        // Pass this value back as the offset of the next request to continue backward.
        return firstIndexOffset;
    }


    public void setFirstIndexOffset(String firstIndexOffset) {
        this.firstIndexOffset = firstIndexOffset;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcListInvoiceResponse lnrpcListInvoiceResponse = (LnrpcListInvoiceResponse) o;
        // All three fields take part, so two pages with the same invoices but different offsets
        // are not equal.
        return Objects.equals(this.invoices, lnrpcListInvoiceResponse.invoices) &&
                Objects.equals(this.lastIndexOffset, lnrpcListInvoiceResponse.lastIndexOffset) &&
                Objects.equals(this.firstIndexOffset, lnrpcListInvoiceResponse.firstIndexOffset);
    }

    @Override
    public int hashCode() {
        // Must hash the same three fields that equals compares.
        return Objects.hash(invoices, lastIndexOffset, firstIndexOffset);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcListInvoiceResponse {\n");
        sb.append("    invoices: ").append(toIndentedString(invoices)).append("\n");
        sb.append("    lastIndexOffset: ").append(toIndentedString(lastIndexOffset)).append("\n");
        sb.append("    firstIndexOffset: ").append(toIndentedString(firstIndexOffset)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as "null" rather than failing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
