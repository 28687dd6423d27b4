/*
 * Carries a snapshot of channel graph statistics as a Gson-mapped data object. Each private field
 * is bound to a snake_case JSON key by the SERIALIZED_NAME constant above it. Every field is a
 * nullable wrapper or a String, so a key missing from the JSON leaves the field null rather than
 * zero. Fluent methods set one field and return this for chaining, while the plain setters do the
 * same without a result. equals, hashCode and toString each walk the same eleven fields, so adding
 * a field means updating all three to keep them in step.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

public class LnrpcNetworkInfo {
  /**
   * The public constant lets other code refer to the JSON key, and the annotation reads the same
   * constant, so the wire name stays fixed even if the Java field is renamed.
   */
  public static final String SERIALIZED_NAME_GRAPH_DIAMETER = "graph_diameter";
  @SerializedName(SERIALIZED_NAME_GRAPH_DIAMETER)
  private Long graphDiameter;

  /**
   * Held as a Double, so equals compares with Double.equals: two NaN values count as equal, while
   * 0.0 and -0.0 do not.
   */
  public static final String SERIALIZED_NAME_AVG_OUT_DEGREE = "avg_out_degree";
  @SerializedName(SERIALIZED_NAME_AVG_OUT_DEGREE)
  private Double avgOutDegree;

  public static final String SERIALIZED_NAME_MAX_OUT_DEGREE = "max_out_degree";
  @SerializedName(SERIALIZED_NAME_MAX_OUT_DEGREE)
  private Long maxOutDegree;

  public static final String SERIALIZED_NAME_NUM_NODES = "num_nodes";
  @SerializedName(SERIALIZED_NAME_NUM_NODES)
  private Long numNodes;

  public static final String SERIALIZED_NAME_NUM_CHANNELS = "num_channels";
  @SerializedName(SERIALIZED_NAME_NUM_CHANNELS)
  private Long numChannels;

  /**
   * Unlike the Long counts above, this field and the size fields below are Strings; callers must
   * check for null and parse them, for example with Long.parseLong, before doing arithmetic.
   */
  public static final String SERIALIZED_NAME_TOTAL_NETWORK_CAPACITY = "total_network_capacity";
  @SerializedName(SERIALIZED_NAME_TOTAL_NETWORK_CAPACITY)
  private String totalNetworkCapacity;

  public static final String SERIALIZED_NAME_AVG_CHANNEL_SIZE = "avg_channel_size";
  @SerializedName(SERIALIZED_NAME_AVG_CHANNEL_SIZE)
  private Double avgChannelSize;

  public static final String SERIALIZED_NAME_MIN_CHANNEL_SIZE = "min_channel_size";
  @SerializedName(SERIALIZED_NAME_MIN_CHANNEL_SIZE)
  private String minChannelSize;

  public static final String SERIALIZED_NAME_MAX_CHANNEL_SIZE = "max_channel_size";
  @SerializedName(SERIALIZED_NAME_MAX_CHANNEL_SIZE)
  private String maxChannelSize;

  public static final String SERIALIZED_NAME_MEDIAN_CHANNEL_SIZE_SAT = "median_channel_size_sat";
  @SerializedName(SERIALIZED_NAME_MEDIAN_CHANNEL_SIZE_SAT)
  private String medianChannelSizeSat;

  /**
   * Also a String even though it holds a count, so a value such as "12" compares equal only to the
   * exact same text, not to "012".
   */
  public static final String SERIALIZED_NAME_NUM_ZOMBIE_CHANS = "num_zombie_chans";
  @SerializedName(SERIALIZED_NAME_NUM_ZOMBIE_CHANS)
  private String numZombieChans;

  /**
   * Each fluent method assigns and returns this, so new
   * LnrpcNetworkInfo().numNodes(5L).numChannels(9L) builds one object with two fields set and the
   * rest null.
   */
  public LnrpcNetworkInfo graphDiameter(Long graphDiameter) {
    this.graphDiameter = graphDiameter;
    return this;
  }

   /**
   * Get graphDiameter
   * @return graphDiameter
  **/
  @Nullable
  @ApiModelProperty("")

  public Long getGraphDiameter() {
    return graphDiameter;
  }

  /**
   * Setters assign without any validation; passing null clears the field, which toString then
   * prints as null.
   */
  public void setGraphDiameter(Long graphDiameter) {
    this.graphDiameter = graphDiameter;
  }

  public LnrpcNetworkInfo avgOutDegree(Double avgOutDegree) {
    this.avgOutDegree = avgOutDegree;
    return this;
  }

   /**
   * Get avgOutDegree
   * @return avgOutDegree
  **/
  @Nullable
  @ApiModelProperty("")

  public Double getAvgOutDegree() {
    return avgOutDegree;
  }

  public void setAvgOutDegree(Double avgOutDegree) {
    this.avgOutDegree = avgOutDegree;
  }

  public LnrpcNetworkInfo maxOutDegree(Long maxOutDegree) {
    this.maxOutDegree = maxOutDegree;
    return this;
  }

   /**
   * Get maxOutDegree
   * @return maxOutDegree
  **/
  @Nullable
  @ApiModelProperty("")

  public Long getMaxOutDegree() {
    return maxOutDegree;
  }

  public void setMaxOutDegree(Long maxOutDegree) {
    this.maxOutDegree = maxOutDegree;
  }

  public LnrpcNetworkInfo numNodes(Long numNodes) {
    this.numNodes = numNodes;
    return this;
  }

   /**
   * Get numNodes
   * @return numNodes
  **/
  @Nullable
  @ApiModelProperty("")

  public Long getNumNodes() {
    return numNodes;
  }

  public void setNumNodes(Long numNodes) {
    this.numNodes = numNodes;
  }

  public LnrpcNetworkInfo numChannels(Long numChannels) {
    this.numChannels = numChannels;
    return this;
  }

   /**
   * Get numChannels
   * @return numChannels
  **/
  @Nullable
  @ApiModelProperty("")

  public Long getNumChannels() {
    return numChannels;
  }

  public void setNumChannels(Long numChannels) {
    this.numChannels = numChannels;
  }

  public LnrpcNetworkInfo totalNetworkCapacity(String totalNetworkCapacity) {
    this.totalNetworkCapacity = totalNetworkCapacity;
    return this;
  }

   /**
   * Get totalNetworkCapacity
   * @return totalNetworkCapacity
  **/
  @Nullable
  @ApiModelProperty("")

  public String getTotalNetworkCapacity() {
    return totalNetworkCapacity;
  }

  public void setTotalNetworkCapacity(String totalNetworkCapacity) {
    this.totalNetworkCapacity = totalNetworkCapacity;
  }

  public LnrpcNetworkInfo avgChannelSize(Double avgChannelSize) {
    this.avgChannelSize = avgChannelSize;
    return this;
  }

   /**
   * Get avgChannelSize
   * @return avgChannelSize
  **/
  @Nullable
  @ApiModelProperty("")

  public Double getAvgChannelSize() {
    return avgChannelSize;
  }

  public void setAvgChannelSize(Double avgChannelSize) {
    this.avgChannelSize = avgChannelSize;
  }

  public LnrpcNetworkInfo minChannelSize(String minChannelSize) {
    this.minChannelSize = minChannelSize;
    return this;
  }

   /**
   * Get minChannelSize
   * @return minChannelSize
  **/
  @Nullable
  @ApiModelProperty("")

  public String getMinChannelSize() {
    return minChannelSize;
  }

  public void setMinChannelSize(String minChannelSize) {
    this.minChannelSize = minChannelSize;
  }

  public LnrpcNetworkInfo maxChannelSize(String maxChannelSize) {
    this.maxChannelSize = maxChannelSize;
    return this;
  }

   /**
   * Get maxChannelSize
   * @return maxChannelSize
  **/
  @Nullable
  @ApiModelProperty("")

  public String getMaxChannelSize() {
    return maxChannelSize;
  }

  public void setMaxChannelSize(String maxChannelSize) {
    this.maxChannelSize = maxChannelSize;
  }

  public LnrpcNetworkInfo medianChannelSizeSat(String medianChannelSizeSat) {
    this.medianChannelSizeSat = medianChannelSizeSat;
    return this;
  }

   /**
   * Get medianChannelSizeSat
   * @return medianChannelSizeSat
  **/
  @Nullable
  @ApiModelProperty("")

  public String getMedianChannelSizeSat() {
    return medianChannelSizeSat;
  }

  public void setMedianChannelSizeSat(String medianChannelSizeSat) {
    this.medianChannelSizeSat = medianChannelSizeSat;
  }

  public LnrpcNetworkInfo numZombieChans(String numZombieChans) {
    this.numZombieChans = numZombieChans;
    return this;
  }

   /**
   * The number of edges marked as zombies.
   * @return numZombieChans
  **/
  @Nullable
  @ApiModelProperty("The number of edges marked as zombies.")

  public String getNumZombieChans() {
    return numZombieChans;
  }

  public void setNumZombieChans(String numZombieChans) {
    this.numZombieChans = numZombieChans;
  }


  /**
   * Value equality over all fields lets instances serve as HashMap keys or set members, but only
   * while no field changes after insertion, because hashCode reads the same mutable fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain LnrpcNetworkInfo, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcNetworkInfo lnrpcNetworkInfo = (LnrpcNetworkInfo) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects with no fields set
    // are equal; the && chain stops at the first field that differs.
    return Objects.equals(this.graphDiameter, lnrpcNetworkInfo.graphDiameter) &&
        Objects.equals(this.avgOutDegree, lnrpcNetworkInfo.avgOutDegree) &&
        Objects.equals(this.maxOutDegree, lnrpcNetworkInfo.maxOutDegree) &&
        Objects.equals(this.numNodes, lnrpcNetworkInfo.numNodes) &&
        Objects.equals(this.numChannels, lnrpcNetworkInfo.numChannels) &&
        Objects.equals(this.totalNetworkCapacity, lnrpcNetworkInfo.totalNetworkCapacity) &&
        Objects.equals(this.avgChannelSize, lnrpcNetworkInfo.avgChannelSize) &&
        Objects.equals(this.minChannelSize, lnrpcNetworkInfo.minChannelSize) &&
        Objects.equals(this.maxChannelSize, lnrpcNetworkInfo.maxChannelSize) &&
        Objects.equals(this.medianChannelSizeSat, lnrpcNetworkInfo.medianChannelSizeSat) &&
        Objects.equals(this.numZombieChans, lnrpcNetworkInfo.numZombieChans);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects yield equal hashes;
    // Objects.hash accepts null entries and hashes each of them as zero.
    return Objects.hash(graphDiameter, avgOutDegree, maxOutDegree, numNodes, numChannels, totalNetworkCapacity, avgChannelSize, minChannelSize, maxChannelSize, medianChannelSizeSat, numZombieChans);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is one header line, then one indented name: value line per field, then a closing
    // brace, for example "    numNodes: 5".
    sb.append("class LnrpcNetworkInfo {\n");
    
    sb.append("    graphDiameter: ").append(toIndentedString(graphDiameter)).append("\n");
    sb.append("    avgOutDegree: ").append(toIndentedString(avgOutDegree)).append("\n");
    sb.append("    maxOutDegree: ").append(toIndentedString(maxOutDegree)).append("\n");
    sb.append("    numNodes: ").append(toIndentedString(numNodes)).append("\n");
    sb.append("    numChannels: ").append(toIndentedString(numChannels)).append("\n");
    sb.append("    totalNetworkCapacity: ").append(toIndentedString(totalNetworkCapacity)).append("\n");
    sb.append("    avgChannelSize: ").append(toIndentedString(avgChannelSize)).append("\n");
    sb.append("    minChannelSize: ").append(toIndentedString(minChannelSize)).append("\n");
    sb.append("    maxChannelSize: ").append(toIndentedString(maxChannelSize)).append("\n");
    sb.append("    medianChannelSizeSat: ").append(toIndentedString(medianChannelSizeSat)).append("\n");
    sb.append("    numZombieChans: ").append(toIndentedString(numZombieChans)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing, since the o.toString() call below
    // would fail on null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so that a multi-line value stays nested
    // under its label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
