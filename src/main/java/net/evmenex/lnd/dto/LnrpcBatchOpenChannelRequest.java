/*
 * Mutable request object for opening several channels in one batch. Six nullable fields are each
 * bound by Gson's @SerializedName to a snake_case JSON key. Each field has a fluent method that
 * returns this, so calls can be chained, plus a plain getter and setter. addChannelsItem builds
 * the channel list one entry at a time. equals and hashCode compare all six fields by value, and
 * toString prints one field per line, using toIndentedString to indent nested multi-line values.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LnrpcBatchOpenChannelRequest {
  /**
   * The key is kept in a public constant so the annotation and any caller that needs the JSON name
   * use the same spelling.
   */
  public static final String SERIALIZED_NAME_CHANNELS = "channels";
  @SerializedName(SERIALIZED_NAME_CHANNELS)
  private List<LnrpcBatchOpenChannel> channels = null;

  public static final String SERIALIZED_NAME_TARGET_CONF = "target_conf";
  @SerializedName(SERIALIZED_NAME_TARGET_CONF)
  private Integer targetConf;

  public static final String SERIALIZED_NAME_SAT_PER_VBYTE = "sat_per_vbyte";
  @SerializedName(SERIALIZED_NAME_SAT_PER_VBYTE)
  private String satPerVbyte;

  public static final String SERIALIZED_NAME_MIN_CONFS = "min_confs";
  @SerializedName(SERIALIZED_NAME_MIN_CONFS)
  private Integer minConfs;

  public static final String SERIALIZED_NAME_SPEND_UNCONFIRMED = "spend_unconfirmed";
  @SerializedName(SERIALIZED_NAME_SPEND_UNCONFIRMED)
  private Boolean spendUnconfirmed;

  public static final String SERIALIZED_NAME_LABEL = "label";
  @SerializedName(SERIALIZED_NAME_LABEL)
  private String label;


  /**
   * Stores the caller's list by reference without copying it, so later changes to that list show
   * through this object.
   */
  public LnrpcBatchOpenChannelRequest channels(List<LnrpcBatchOpenChannel> channels) {

    this.channels = channels;
    return this;
  }

  /**
   * Creates an ArrayList only when channels is still null. Otherwise it appends to whatever list
   * was set earlier, which must therefore accept add. On a fresh object,
   * addChannelsItem(a).addChannelsItem(b) leaves channels as [a, b].
   */
  public LnrpcBatchOpenChannelRequest addChannelsItem(LnrpcBatchOpenChannel channelsItem) {
    if (this.channels == null) {
      this.channels = new ArrayList<LnrpcBatchOpenChannel>();
    }
    this.channels.add(channelsItem);
    return this;
  }

  /**
   * The list of channels to open.
   *
   * @return channels
   **/
  @Nullable
  @ApiModelProperty("The list of channels to open.")
  public List<LnrpcBatchOpenChannel> getChannels() {
    return channels;
  }

  public void setChannels(List<LnrpcBatchOpenChannel> channels) {
    this.channels = channels;
  }


  public LnrpcBatchOpenChannelRequest targetConf(Integer targetConf) {

    this.targetConf = targetConf;
    return this;
  }

  /**
   * The target number of blocks that the funding transaction should be confirmed by.
   *
   * @return targetConf
   **/
  @Nullable
  @ApiModelProperty("The target number of blocks that the funding transaction should be confirmed by.")
  public Integer getTargetConf() {
    return targetConf;
  }

  public void setTargetConf(Integer targetConf) {
    this.targetConf = targetConf;
  }


  public LnrpcBatchOpenChannelRequest satPerVbyte(String satPerVbyte) {

    this.satPerVbyte = satPerVbyte;
    return this;
  }

  /**
   * A manual fee rate set in sat/vByte that should be used when crafting the funding transaction.
   *
   * @return satPerVbyte
   **/
  @Nullable
  @ApiModelProperty("A manual fee rate set in sat/vByte that should be used when crafting the funding transaction.")
  public String getSatPerVbyte() {
    return satPerVbyte;
  }

  public void setSatPerVbyte(String satPerVbyte) {
    this.satPerVbyte = satPerVbyte;
  }


  public LnrpcBatchOpenChannelRequest minConfs(Integer minConfs) {

    this.minConfs = minConfs;
    return this;
  }

  /**
   * The minimum number of confirmations each one of your outputs used for the funding transaction must satisfy.
   *
   * @return minConfs
   **/
  @Nullable
  @ApiModelProperty("The minimum number of confirmations each one of your outputs used for the funding transaction must satisfy.")
  public Integer getMinConfs() {
    return minConfs;
  }

  public void setMinConfs(Integer minConfs) {
    this.minConfs = minConfs;
  }


  public LnrpcBatchOpenChannelRequest spendUnconfirmed(Boolean spendUnconfirmed) {

    this.spendUnconfirmed = spendUnconfirmed;
    return this;
  }

  /**
   * Whether unconfirmed outputs should be used as inputs for the funding transaction.
   *
   * @return spendUnconfirmed
   **/
  @Nullable
  @ApiModelProperty("Whether unconfirmed outputs should be used as inputs for the funding transaction.")
  public Boolean getSpendUnconfirmed() {
    return spendUnconfirmed;
  }

  public void setSpendUnconfirmed(Boolean spendUnconfirmed) {
    this.spendUnconfirmed = spendUnconfirmed;
  }


  public LnrpcBatchOpenChannelRequest label(String label) {

    this.label = label;
    return this;
  }

  /**
   * An optional label for the batch transaction, limited to 500 characters.
   *
   * @return label
   **/
  @Nullable
  @ApiModelProperty("An optional label for the batch transaction, limited to 500 characters.")
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }


  /**
   * The getClass comparison means an instance of a subclass never equals an instance of this
   * class. The channel lists compare element by element, so the same channels in a different order
   * are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcBatchOpenChannelRequest lnrpcBatchOpenChannelRequest = (LnrpcBatchOpenChannelRequest) o;
    return Objects.equals(this.channels, lnrpcBatchOpenChannelRequest.channels) &&
        Objects.equals(this.targetConf, lnrpcBatchOpenChannelRequest.targetConf) &&
        Objects.equals(this.satPerVbyte, lnrpcBatchOpenChannelRequest.satPerVbyte) &&
        Objects.equals(this.minConfs, lnrpcBatchOpenChannelRequest.minConfs) &&
        Objects.equals(this.spendUnconfirmed, lnrpcBatchOpenChannelRequest.spendUnconfirmed) &&
        Objects.equals(this.label, lnrpcBatchOpenChannelRequest.label);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(channels, targetConf, satPerVbyte, minConfs, spendUnconfirmed, label);
  }

  /**
   * Prints for example "class LnrpcBatchOpenChannelRequest {", then lines such as "    targetConf:
   * 3" and "    label: null", then "}".
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class LnrpcBatchOpenChannelRequest {\n");

    sb.append("    channels: ").append(toIndentedString(channels)).append("\n");
    sb.append("    targetConf: ").append(toIndentedString(targetConf)).append("\n");
    sb.append("    satPerVbyte: ").append(toIndentedString(satPerVbyte)).append("\n");
    sb.append("    minConfs: ").append(toIndentedString(minConfs)).append("\n");
    sb.append("    spendUnconfirmed: ").append(toIndentedString(spendUnconfirmed)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the word null instead of throwing, because o.toString() would
    // fail on null.
    if (o == null) {
      return "null";
    }
    // Adding four spaces after each newline shifts every inner line of a nested object's text
    // under its field label. For example "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
