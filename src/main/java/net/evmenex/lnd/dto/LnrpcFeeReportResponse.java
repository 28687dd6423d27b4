/*
 * Holds a fee report as read from or written to JSON by Gson: a list of per-channel fee reports
 * plus revenue totals for a day, a week and a month. Each field can be filled either through a
 * chaining method that returns this or through a plain setter. equals, hashCode and toString all
 * cover the same four fields. The totals are kept as strings exactly as received, with no parsing
 * or range check.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LnrpcFeeReportResponse {
  public static final String SERIALIZED_NAME_CHANNEL_FEES = "channel_fees";
  /**
   * Starts null rather than empty, so a missing JSON key and a never-filled list both read back as
   * null from the getter. Gson leaves null fields out when writing by default.
   */
  @SerializedName(SERIALIZED_NAME_CHANNEL_FEES)
  private List<LnrpcChannelFeeReport> channelFees = null;

  public static final String SERIALIZED_NAME_DAY_FEE_SUM = "day_fee_sum";
  @SerializedName(SERIALIZED_NAME_DAY_FEE_SUM)
  private String dayFeeSum;

  public static final String SERIALIZED_NAME_WEEK_FEE_SUM = "week_fee_sum";
  @SerializedName(SERIALIZED_NAME_WEEK_FEE_SUM)
  private String weekFeeSum;

  public static final String SERIALIZED_NAME_MONTH_FEE_SUM = "month_fee_sum";
  @SerializedName(SERIALIZED_NAME_MONTH_FEE_SUM)
  private String monthFeeSum;


  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through this
   * object.
   */
  public LnrpcFeeReportResponse channelFees(List<LnrpcChannelFeeReport> channelFees) {
    
    this.channelFees = channelFees;
    return this;
  }

  /**
   * Creates an ArrayList only on first use and otherwise appends to the held list. That list may
   * be one passed in earlier, so an unmodifiable list there makes add throw
   * UnsupportedOperationException.
   */
  public LnrpcFeeReportResponse addChannelFeesItem(LnrpcChannelFeeReport channelFeesItem) {
    if (this.channelFees == null) {
      this.channelFees = new ArrayList<LnrpcChannelFeeReport>();
    }
    this.channelFees.add(channelFeesItem);
    return this;
  }

   /**
   * An array of channel fee reports which describes the current fee schedule for each channel.
   * @return channelFees
  **/
  @ApiModelProperty(value = "An array of channel fee reports which describes the current fee schedule for each channel.")
  @Nullable
  public List<LnrpcChannelFeeReport> getChannelFees() {
    return channelFees;
  }

  public void setChannelFees(List<LnrpcChannelFeeReport> channelFees) {
    this.channelFees = channelFees;
  }


  public LnrpcFeeReportResponse dayFeeSum(String dayFeeSum) {
    
    this.dayFeeSum = dayFeeSum;
    return this;
  }

   /**
   * The total amount of fee revenue (in satoshis) the switch has collected over the past 24 hrs.
   * @return dayFeeSum
  **/
  @ApiModelProperty(value = "The total amount of fee revenue (in satoshis) the switch has collected over the past 24 hrs.")
  @Nullable
  public String getDayFeeSum() {
    return dayFeeSum;
  }

  public void setDayFeeSum(String dayFeeSum) {
    this.dayFeeSum = dayFeeSum;
  }


  public LnrpcFeeReportResponse weekFeeSum(String weekFeeSum) {
    
    this.weekFeeSum = weekFeeSum;
    return this;
  }

   /**
   * The total amount of fee revenue (in satoshis) the switch has collected over the past 1 week.
   * @return weekFeeSum
  **/
  @ApiModelProperty(value = "The total amount of fee revenue (in satoshis) the switch has collected over the past 1 week.")
  @Nullable
  public String getWeekFeeSum() {
    return weekFeeSum;
  }

  public void setWeekFeeSum(String weekFeeSum) {
    this.weekFeeSum = weekFeeSum;
  }


  public LnrpcFeeReportResponse monthFeeSum(String monthFeeSum) {
    
    this.monthFeeSum = monthFeeSum;
    return this;
  }

   /**
   * The total amount of fee revenue (in satoshis) the switch has collected over the past 1 month.
   * @return monthFeeSum
  **/
  @ApiModelProperty(value = "The total amount of fee revenue (in satoshis) the switch has collected over the past 1 month.")
  @Nullable
  public String getMonthFeeSum() {
    return monthFeeSum;
  }

  public void setMonthFeeSum(String monthFeeSum) {
    this.monthFeeSum = monthFeeSum;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcFeeReportResponse lnrpcFeeReportResponse = (LnrpcFeeReportResponse) o;
    // List equality is element by element in order, so the same reports in another order make two
    // responses unequal. The string totals compare by exact text, so "10" and "010" differ.
    return Objects.equals(this.channelFees, lnrpcFeeReportResponse.channelFees) &&
        Objects.equals(this.dayFeeSum, lnrpcFeeReportResponse.dayFeeSum) &&
        Objects.equals(this.weekFeeSum, lnrpcFeeReportResponse.weekFeeSum) &&
        Objects.equals(this.monthFeeSum, lnrpcFeeReportResponse.monthFeeSum);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects always get equal hashes.
    return Objects.hash(channelFees, dayFeeSum, weekFeeSum, monthFeeSum);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LnrpcFeeReportResponse {\n");
    // channelFees goes through List.toString, so every report appears inline between brackets,
    // with its inner lines indented by toIndentedString.
    sb.append("    channelFees: ").append(toIndentedString(channelFees)).append("\n");
    sb.append("    dayFeeSum: ").append(toIndentedString(dayFeeSum)).append("\n");
    sb.append("    weekFeeSum: ").append(toIndentedString(weekFeeSum)).append("\n");
    sb.append("    monthFeeSum: ").append(toIndentedString(monthFeeSum)).append("\n");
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
    // Indents nested multi-line output one level: "a\nb" becomes "a\n    b", so a nested object's
    // own toString sits inside this block's indentation.
    return o.toString().replace("\n", "\n    ");
  }

}
