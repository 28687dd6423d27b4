/*
 * Holds a route in the form Gson maps it: each private field is bound to the snake_case JSON key
 * in its SERIALIZED_NAME constant. Fees and amounts are kept as strings and the time lock as a
 * Long. Callers build instances either with the fluent methods, which set one field and return
 * this for chaining, or with the plain setters, and getters return the stored values, any of which
 * may be null. equals, hashCode and toString all cover the same six fields.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A route through the network, hop by hop.
 */
public class LnrpcRoute {
    public static final String SERIALIZED_NAME_TOTAL_TIME_LOCK = "total_time_lock";
    @SerializedName(SERIALIZED_NAME_TOTAL_TIME_LOCK)
    private Long totalTimeLock;

    public static final String SERIALIZED_NAME_TOTAL_FEES = "total_fees";
    @SerializedName(SERIALIZED_NAME_TOTAL_FEES)
    private String totalFees;

    public static final String SERIALIZED_NAME_TOTAL_AMT = "total_amt";
    @SerializedName(SERIALIZED_NAME_TOTAL_AMT)
    private String totalAmt;

    public static final String SERIALIZED_NAME_HOPS = "hops";
    /**
     * Starts null rather than empty, so a route built with no hops reports getHops() as null.
     */
    @SerializedName(SERIALIZED_NAME_HOPS)
    private List<LnrpcHop> hops = null;

    public static final String SERIALIZED_NAME_TOTAL_FEES_MSAT = "total_fees_msat";
    @SerializedName(SERIALIZED_NAME_TOTAL_FEES_MSAT)
    private String totalFeesMsat;

    public static final String SERIALIZED_NAME_TOTAL_AMT_MSAT = "total_amt_msat";
    @SerializedName(SERIALIZED_NAME_TOTAL_AMT_MSAT)
    private String totalAmtMsat;

    public LnrpcRoute totalTimeLock(Long totalTimeLock) {
        this.totalTimeLock = totalTimeLock;
        return this;
    }

    /**
     * Get totalTimeLock
     *
     * @return totalTimeLock
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public Long getTotalTimeLock() {
        return totalTimeLock;
    }

    public void setTotalTimeLock(Long totalTimeLock) {
        this.totalTimeLock = totalTimeLock;
    }

    public LnrpcRoute totalFees(String totalFees) {
        this.totalFees = totalFees;
        return this;
    }

    /**
     * Get totalFees
     *
     * @return totalFees
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    public LnrpcRoute totalAmt(String totalAmt) {
        this.totalAmt = totalAmt;
        return this;
    }

    /**
     * Get totalAmt
     *
     * @return totalAmt
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(String totalAmt) {
        this.totalAmt = totalAmt;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show in this
     * route and addHopsItem writes into it; an unmodifiable list such as List.of(...) makes a
     * later addHopsItem throw UnsupportedOperationException.
     */
    public LnrpcRoute hops(List<LnrpcHop> hops) {
        this.hops = hops;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so addHopsItem(a).addHopsItem(b) on a fresh route yields
     * [a, b]; null items are stored as given.
     */
    public LnrpcRoute addHopsItem(LnrpcHop hopsItem) {
        if (this.hops == null) {
            this.hops = new ArrayList<>();
        }
        this.hops.add(hopsItem);
        return this;
    }

    /**
     * Get hops
     *
     * @return hops
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public List<LnrpcHop> getHops() {
        // Returns the live list, so a caller adding to it changes this route and its hash code.
        return hops;
    }

    public void setHops(List<LnrpcHop> hops) {
        this.hops = hops;
    }

    public LnrpcRoute totalFeesMsat(String totalFeesMsat) {
        this.totalFeesMsat = totalFeesMsat;
        return this;
    }

    /**
     * Get totalFeesMsat
     *
     * @return totalFeesMsat
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getTotalFeesMsat() {
        return totalFeesMsat;
    }

    public void setTotalFeesMsat(String totalFeesMsat) {
        this.totalFeesMsat = totalFeesMsat;
    }

    public LnrpcRoute totalAmtMsat(String totalAmtMsat) {
        this.totalAmtMsat = totalAmtMsat;
        return this;
    }

    /**
     * Get totalAmtMsat
     *
     * @return totalAmtMsat
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getTotalAmtMsat() {
        return totalAmtMsat;
    }

    public void setTotalAmtMsat(String totalAmtMsat) {
        this.totalAmtMsat = totalAmtMsat;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison, unlike instanceof, means an instance of a subclass never equals
        // an LnrpcRoute even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcRoute lnrpcRoute = (LnrpcRoute) o;
        // Hops compare through List.equals, so the same hops in a different order make two routes
        // unequal.
        return Objects.equals(this.totalTimeLock, lnrpcRoute.totalTimeLock) &&
                Objects.equals(this.totalFees, lnrpcRoute.totalFees) &&
                Objects.equals(this.totalAmt, lnrpcRoute.totalAmt) &&
                Objects.equals(this.hops, lnrpcRoute.hops) &&
                Objects.equals(this.totalFeesMsat, lnrpcRoute.totalFeesMsat) &&
                Objects.equals(this.totalAmtMsat, lnrpcRoute.totalAmtMsat);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal routes hash alike; changing a route
        // while it sits in a HashSet leaves it filed under its old hash.
        return Objects.hash(totalTimeLock, totalFees, totalAmt, hops, totalFeesMsat, totalAmtMsat);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcRoute {\n");
        sb.append("    totalTimeLock: ").append(toIndentedString(totalTimeLock)).append("\n");
        sb.append("    totalFees: ").append(toIndentedString(totalFees)).append("\n");
        sb.append("    totalAmt: ").append(toIndentedString(totalAmt)).append("\n");
        // A hop list can print over several lines; toIndentedString shifts those later lines so
        // they stay nested under this field.
        sb.append("    hops: ").append(toIndentedString(hops)).append("\n");
        sb.append("    totalFeesMsat: ").append(toIndentedString(totalFeesMsat)).append("\n");
        sb.append("    totalAmtMsat: ").append(toIndentedString(totalAmtMsat)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so "a\nb" becomes "a\n    b"; the first line gets
        // none because the caller already placed it after the label.
        return o.toString().replace("\n", "\n    ");
    }
}
