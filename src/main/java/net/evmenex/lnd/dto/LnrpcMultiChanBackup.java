package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Multi-channel backup payload: the list of channel points plus one opaque byte blob. Both fields
 * start out null.
 */
public class LnrpcMultiChanBackup {
  public static final String SERIALIZED_NAME_CHAN_POINTS = "chan_points";
  /**
   * Starts as null rather than an empty list, so a backup that never had channels set serializes
   * with the key absent rather than as [].
   */
  @SerializedName(SERIALIZED_NAME_CHAN_POINTS)
  private List<LnrpcChannelPoint> chanPoints = null;

  public static final String SERIALIZED_NAME_MULTI_CHAN_BACKUP = "multi_chan_backup";
  @SerializedName(SERIALIZED_NAME_MULTI_CHAN_BACKUP)
  private byte[] multiChanBackup;

  public LnrpcMultiChanBackup chanPoints(List<LnrpcChannelPoint> chanPoints) {
    this.chanPoints = chanPoints;
    return this;
  }

  /**
   * Creates the list lazily on first add. If the list was supplied through chanPoints or
   * setChanPoints, that caller's list is mutated, and an immutable list there will make add throw.
   */
  public LnrpcMultiChanBackup addChanPointsItem(LnrpcChannelPoint chanPointsItem) {
    if (this.chanPoints == null) {
      this.chanPoints = new ArrayList<>();
    }
    this.chanPoints.add(chanPointsItem);
    return this;
  }

   /**
   * Is the set of all channels that are included in this multi-channel backup.
   * @return chanPoints
  **/
  @Nullable
  @ApiModelProperty("Is the set of all channels that are included in this multi-channel backup.")

  public List<LnrpcChannelPoint> getChanPoints() {
    return chanPoints;
  }

  public void setChanPoints(List<LnrpcChannelPoint> chanPoints) {
    this.chanPoints = chanPoints;
  }

  /**
   * Keeps the caller's array reference without copying, so later changes to that array show up in
   * this object.
   */
  public LnrpcMultiChanBackup multiChanBackup(byte[] multiChanBackup) {
    this.multiChanBackup = multiChanBackup;
    return this;
  }

   /**
   * A single encrypted blob containing all the static channel backups of the channel listed above. This can be stored as a single file or blob, and safely be replaced with any prior/future versions. When using REST, this field must be encoded as base64.
   * @return multiChanBackup
  **/
  @Nullable
  @ApiModelProperty("A single encrypted blob containing all the static channel backups of the channel listed above. This can be stored as a single file or blob, and safely be replaced with any prior/future versions. When using REST, this field must be encoded as base64.")

  public byte[] getMultiChanBackup() {
    return multiChanBackup;
  }

  public void setMultiChanBackup(byte[] multiChanBackup) {
    this.multiChanBackup = multiChanBackup;
  }


  /**
   * Uses Arrays.equals for the byte array, because Objects.equals would compare array identity and
   * treat equal contents as unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcMultiChanBackup lnrpcMultiChanBackup = (LnrpcMultiChanBackup) o;
    return Objects.equals(this.chanPoints, lnrpcMultiChanBackup.chanPoints) &&
        Arrays.equals(this.multiChanBackup, lnrpcMultiChanBackup.multiChanBackup);
  }

  /**
   * Arrays.hashCode matches the content-based equality above, so equal blobs give equal hashes.
   * Two null arrays both hash to 0.
   */
  @Override
  public int hashCode() {
    return Objects.hash(chanPoints, Arrays.hashCode(multiChanBackup));
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LnrpcMultiChanBackup {\n");
    
    sb.append("    chanPoints: ").append(toIndentedString(chanPoints)).append("\n");
    // Arrays do not override toString, so this prints the array's type and identity hash, not its
    // bytes.
    sb.append("    multiChanBackup: ").append(toIndentedString(multiChanBackup)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null guard before calling toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
