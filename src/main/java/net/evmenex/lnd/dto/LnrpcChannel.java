package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LnrpcChannel {
  public static final String SERIALIZED_NAME_ACTIVE = "active";
  @SerializedName(SERIALIZED_NAME_ACTIVE)
  private Boolean active;

  public static final String SERIALIZED_NAME_REMOTE_PUBKEY = "remote_pubkey";
  @SerializedName(SERIALIZED_NAME_REMOTE_PUBKEY)
  private String remotePubkey;

  public static final String SERIALIZED_NAME_CHANNEL_POINT = "channel_point";
  @SerializedName(SERIALIZED_NAME_CHANNEL_POINT)
  private String channelPoint;

  public static final String SERIALIZED_NAME_CHAN_ID = "chan_id";
  @SerializedName(SERIALIZED_NAME_CHAN_ID)
  private String chanId;

  /**
   * Amounts, counters and ids in this class are held as String rather than long and are never
   * parsed or range-checked here. Callers must convert them and handle null, empty or non-numeric
   * text themselves.
   */
  public static final String SERIALIZED_NAME_CAPACITY = "capacity";
  @SerializedName(SERIALIZED_NAME_CAPACITY)
  private String capacity;

  public static final String SERIALIZED_NAME_LOCAL_BALANCE = "local_balance";
  @SerializedName(SERIALIZED_NAME_LOCAL_BALANCE)
  private String localBalance;

  public static final String SERIALIZED_NAME_REMOTE_BALANCE = "remote_balance";
  @SerializedName(SERIALIZED_NAME_REMOTE_BALANCE)
  private String remoteBalance;

  public static final String SERIALIZED_NAME_COMMIT_FEE = "commit_fee";
  @SerializedName(SERIALIZED_NAME_COMMIT_FEE)
  private String commitFee;

  public static final String SERIALIZED_NAME_COMMIT_WEIGHT = "commit_weight";
  @SerializedName(SERIALIZED_NAME_COMMIT_WEIGHT)
  private String commitWeight;

  public static final String SERIALIZED_NAME_FEE_PER_KW = "fee_per_kw";
  @SerializedName(SERIALIZED_NAME_FEE_PER_KW)
  private String feePerKw;

  public static final String SERIALIZED_NAME_UNSETTLED_BALANCE = "unsettled_balance";
  @SerializedName(SERIALIZED_NAME_UNSETTLED_BALANCE)
  private String unsettledBalance;

  public static final String SERIALIZED_NAME_TOTAL_SATOSHIS_SENT = "total_satoshis_sent";
  @SerializedName(SERIALIZED_NAME_TOTAL_SATOSHIS_SENT)
  private String totalSatoshisSent;

  public static final String SERIALIZED_NAME_TOTAL_SATOSHIS_RECEIVED = "total_satoshis_received";
  @SerializedName(SERIALIZED_NAME_TOTAL_SATOSHIS_RECEIVED)
  private String totalSatoshisReceived;

  public static final String SERIALIZED_NAME_NUM_UPDATES = "num_updates";
  @SerializedName(SERIALIZED_NAME_NUM_UPDATES)
  private String numUpdates;

  public static final String SERIALIZED_NAME_PENDING_HTLCS = "pending_htlcs";
  /**
   * This starts as null, not as an empty list. An absent key and an empty JSON array therefore
   * stay distinguishable, and equals treats them as different.
   */
  @SerializedName(SERIALIZED_NAME_PENDING_HTLCS)
  private List<LnrpcHTLC> pendingHtlcs = null;

  public static final String SERIALIZED_NAME_CSV_DELAY = "csv_delay";
  @SerializedName(SERIALIZED_NAME_CSV_DELAY)
  private Long csvDelay;

  /**
   * The key is "private", but the field is _private because private is a Java keyword. The
   * accessors drop the underscore (getPrivate, setPrivate), while the fluent setter and toString
   * keep it.
   */
  public static final String SERIALIZED_NAME_PRIVATE = "private";
  @SerializedName(SERIALIZED_NAME_PRIVATE)
  private Boolean _private;

  public static final String SERIALIZED_NAME_INITIATOR = "initiator";
  @SerializedName(SERIALIZED_NAME_INITIATOR)
  private Boolean initiator;

  public static final String SERIALIZED_NAME_CHAN_STATUS_FLAGS = "chan_status_flags";
  @SerializedName(SERIALIZED_NAME_CHAN_STATUS_FLAGS)
  private String chanStatusFlags;

  public static final String SERIALIZED_NAME_LOCAL_CHAN_RESERVE_SAT = "local_chan_reserve_sat";
  @SerializedName(SERIALIZED_NAME_LOCAL_CHAN_RESERVE_SAT)
  private String localChanReserveSat;

  public static final String SERIALIZED_NAME_REMOTE_CHAN_RESERVE_SAT = "remote_chan_reserve_sat";
  @SerializedName(SERIALIZED_NAME_REMOTE_CHAN_RESERVE_SAT)
  private String remoteChanReserveSat;

  public static final String SERIALIZED_NAME_STATIC_REMOTE_KEY = "static_remote_key";
  @SerializedName(SERIALIZED_NAME_STATIC_REMOTE_KEY)
  private Boolean staticRemoteKey;

  public static final String SERIALIZED_NAME_COMMITMENT_TYPE = "commitment_type";
  @SerializedName(SERIALIZED_NAME_COMMITMENT_TYPE)
  private LnrpcCommitmentType commitmentType = LnrpcCommitmentType.UNKNOWN_COMMITMENT_TYPE;

  public static final String SERIALIZED_NAME_LIFETIME = "lifetime";
  @SerializedName(SERIALIZED_NAME_LIFETIME)
  private String lifetime;

  public static final String SERIALIZED_NAME_UPTIME = "uptime";
  @SerializedName(SERIALIZED_NAME_UPTIME)
  private String uptime;

  public static final String SERIALIZED_NAME_CLOSE_ADDRESS = "close_address";
  @SerializedName(SERIALIZED_NAME_CLOSE_ADDRESS)
  private String closeAddress;

  public static final String SERIALIZED_NAME_PUSH_AMOUNT_SAT = "push_amount_sat";
  @SerializedName(SERIALIZED_NAME_PUSH_AMOUNT_SAT)
  private String pushAmountSat;

  /**
   * This is held as Long rather than Integer because the value is documented as uint32. Values
   * above 2,147,483,647 would not fit in an int.
   */
  public static final String SERIALIZED_NAME_THAW_HEIGHT = "thaw_height";
  @SerializedName(SERIALIZED_NAME_THAW_HEIGHT)
  private Long thawHeight;

  public static final String SERIALIZED_NAME_LOCAL_CONSTRAINTS = "local_constraints";
  @SerializedName(SERIALIZED_NAME_LOCAL_CONSTRAINTS)
  private LnrpcChannelConstraints localConstraints;

  public static final String SERIALIZED_NAME_REMOTE_CONSTRAINTS = "remote_constraints";
  @SerializedName(SERIALIZED_NAME_REMOTE_CONSTRAINTS)
  private LnrpcChannelConstraints remoteConstraints;

  public static final String SERIALIZED_NAME_ALIAS_SCIDS = "alias_scids";
  /**
   * This starts as null, like pendingHtlcs. The getter returns null, not an empty list, until the
   * list is set or an item is added.
   */
  @SerializedName(SERIALIZED_NAME_ALIAS_SCIDS)
  private List<String> aliasScids = null;

  public static final String SERIALIZED_NAME_ZERO_CONF = "zero_conf";
  @SerializedName(SERIALIZED_NAME_ZERO_CONF)
  private Boolean zeroConf;

  public static final String SERIALIZED_NAME_ZERO_CONF_CONFIRMED_SCID = "zero_conf_confirmed_scid";
  @SerializedName(SERIALIZED_NAME_ZERO_CONF_CONFIRMED_SCID)
  private String zeroConfConfirmedScid;

  public static final String SERIALIZED_NAME_PEER_ALIAS = "peer_alias";
  @SerializedName(SERIALIZED_NAME_PEER_ALIAS)
  private String peerAlias;


  /**
   * The fluent setters return this so that calls can be chained. They perform no validation, and
   * each stores its argument as is, including null.
   */
  public LnrpcChannel active(Boolean active) {
    this.active = active;
    return this;
  }

   /**
   * Get active
   * @return active
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getActive() {
    return active;
  }

  public void setActive(Boolean active) {
    this.active = active;
  }


  public LnrpcChannel remotePubkey(String remotePubkey) {
    this.remotePubkey = remotePubkey;
    return this;
  }

   /**
   * Get remotePubkey
   * @return remotePubkey
  **/
  @Nullable
  @ApiModelProperty("")
  public String getRemotePubkey() {
    return remotePubkey;
  }

  public void setRemotePubkey(String remotePubkey) {
    this.remotePubkey = remotePubkey;
  }


  public LnrpcChannel channelPoint(String channelPoint) {
    this.channelPoint = channelPoint;
    return this;
  }

   /**
   * The outpoint (txid:index) of the funding transaction. With this value, Bob will be able to generate a signature for Alice&#39;s version of the commitment transaction.
   * @return channelPoint
  **/
  @Nullable
  @ApiModelProperty("The outpoint (txid:index) of the funding transaction. With this value, Bob will be able to generate a signature for Alice's version of the commitment transaction.")
  public String getChannelPoint() {
    return channelPoint;
  }

  public void setChannelPoint(String channelPoint) {
    this.channelPoint = channelPoint;
  }


  public LnrpcChannel chanId(String chanId) {
    this.chanId = chanId;
    return this;
  }

   /**
   * The unique channel ID for the channel. The first 3 bytes are the block height, the next 3 the index within the block, and the last 2 bytes are the output index for the channel.
   * @return chanId
  **/
  @Nullable
  @ApiModelProperty("The unique channel ID for the channel. The first 3 bytes are the block height, the next 3 the index within the block, and the last 2 bytes are the output index for the channel.")
  public String getChanId() {
    return chanId;
  }

  public void setChanId(String chanId) {
    this.chanId = chanId;
  }


  public LnrpcChannel capacity(String capacity) {
    this.capacity = capacity;
    return this;
  }

   /**
   * Get capacity
   * @return capacity
  **/
  @Nullable
  @ApiModelProperty("")
  public String getCapacity() {
    return capacity;
  }

  public void setCapacity(String capacity) {
    this.capacity = capacity;
  }


  public LnrpcChannel localBalance(String localBalance) {
    this.localBalance = localBalance;
    return this;
  }

   /**
   * Get localBalance
   * @return localBalance
  **/
  @Nullable
  @ApiModelProperty("")
  public String getLocalBalance() {
    return localBalance;
  }

  public void setLocalBalance(String localBalance) {
    this.localBalance = localBalance;
  }


  public LnrpcChannel remoteBalance(String remoteBalance) {
    this.remoteBalance = remoteBalance;
    return this;
  }

   /**
   * Get remoteBalance
   * @return remoteBalance
  **/
  @Nullable
  @ApiModelProperty("")
  public String getRemoteBalance() {
    return remoteBalance;
  }

  public void setRemoteBalance(String remoteBalance) {
    this.remoteBalance = remoteBalance;
  }


  public LnrpcChannel commitFee(String commitFee) {
    this.commitFee = commitFee;
    return this;
  }

   /**
   * The amount calculated to be paid in fees for the current set of commitment transactions. The fee amount is persisted with the channel in order to allow the fee amount to be removed and recalculated with each channel state update, including updates that happen after a system restart.
   * @return commitFee
  **/
  @Nullable
  @ApiModelProperty("The amount calculated to be paid in fees for the current set of commitment transactions. The fee amount is persisted with the channel in order to allow the fee amount to be removed and recalculated with each channel state update, including updates that happen after a system restart.")
  public String getCommitFee() {
    return commitFee;
  }

  public void setCommitFee(String commitFee) {
    this.commitFee = commitFee;
  }


  public LnrpcChannel commitWeight(String commitWeight) {
    this.commitWeight = commitWeight;
    return this;
  }

   /**
   * Get commitWeight
   * @return commitWeight
  **/
  @Nullable
  @ApiModelProperty("")
  public String getCommitWeight() {
    return commitWeight;
  }

  public void setCommitWeight(String commitWeight) {
    this.commitWeight = commitWeight;
  }


  public LnrpcChannel feePerKw(String feePerKw) {
    this.feePerKw = feePerKw;
    return this;
  }

   /**
   * The required number of satoshis per kilo-weight that the requester will pay at all times, for both the funding transaction and commitment transaction. This value can later be updated once the channel is open.
   * @return feePerKw
  **/
  @Nullable
  @ApiModelProperty("The required number of satoshis per kilo-weight that the requester will pay at all times, for both the funding transaction and commitment transaction. This value can later be updated once the channel is open.")
  public String getFeePerKw() {
    return feePerKw;
  }

  public void setFeePerKw(String feePerKw) {
    this.feePerKw = feePerKw;
  }


  public LnrpcChannel unsettledBalance(String unsettledBalance) {
    this.unsettledBalance = unsettledBalance;
    return this;
  }

   /**
   * Get unsettledBalance
   * @return unsettledBalance
  **/
  @Nullable
  @ApiModelProperty("")
  public String getUnsettledBalance() {
    return unsettledBalance;
  }

  public void setUnsettledBalance(String unsettledBalance) {
    this.unsettledBalance = unsettledBalance;
  }


  public LnrpcChannel totalSatoshisSent(String totalSatoshisSent) {
    this.totalSatoshisSent = totalSatoshisSent;
    return this;
  }

   /**
   * The total number of satoshis we&#39;ve sent within this channel.
   * @return totalSatoshisSent
  **/
  @Nullable
  @ApiModelProperty("The total number of satoshis we've sent within this channel.")
  public String getTotalSatoshisSent() {
    return totalSatoshisSent;
  }

  public void setTotalSatoshisSent(String totalSatoshisSent) {
    this.totalSatoshisSent = totalSatoshisSent;
  }


  public LnrpcChannel totalSatoshisReceived(String totalSatoshisReceived) {
    this.totalSatoshisReceived = totalSatoshisReceived;
    return this;
  }

   /**
   * The total number of satoshis we&#39;ve received within this channel.
   * @return totalSatoshisReceived
  **/
  @Nullable
  @ApiModelProperty("The total number of satoshis we've received within this channel.")
  public String getTotalSatoshisReceived() {
    return totalSatoshisReceived;
  }

  public void setTotalSatoshisReceived(String totalSatoshisReceived) {
    this.totalSatoshisReceived = totalSatoshisReceived;
  }


  public LnrpcChannel numUpdates(String numUpdates) {
    this.numUpdates = numUpdates;
    return this;
  }

   /**
   * The total number of updates conducted within this channel.
   * @return numUpdates
  **/
  @Nullable
  @ApiModelProperty("The total number of updates conducted within this channel.")
  public String getNumUpdates() {
    return numUpdates;
  }

  public void setNumUpdates(String numUpdates) {
    this.numUpdates = numUpdates;
  }


  /**
   * Stores the caller's list reference as given. Later changes to that list, or items added
   * through addPendingHtlcsItem, affect both the caller and this object.
   */
  public LnrpcChannel pendingHtlcs(List<LnrpcHTLC> pendingHtlcs) {
    this.pendingHtlcs = pendingHtlcs;
    return this;
  }

  /**
   * Creates the list lazily on the first add, so chained adds work after construction or after a
   * null was set. If a list was supplied from outside and is unmodifiable, the add call throws.
   */
  public LnrpcChannel addPendingHtlcsItem(LnrpcHTLC pendingHtlcsItem) {
    if (this.pendingHtlcs == null) {
      this.pendingHtlcs = new ArrayList<>();
    }
    this.pendingHtlcs.add(pendingHtlcsItem);
    return this;
  }

   /**
   * The list of active, uncleared HTLCs currently pending within the channel.
   * @return pendingHtlcs
  **/
  @Nullable
  @ApiModelProperty("The list of active, uncleared HTLCs currently pending within the channel.")
  public List<LnrpcHTLC> getPendingHtlcs() {
    return pendingHtlcs;
  }

  public void setPendingHtlcs(List<LnrpcHTLC> pendingHtlcs) {
    this.pendingHtlcs = pendingHtlcs;
  }


  public LnrpcChannel csvDelay(Long csvDelay) {
    this.csvDelay = csvDelay;
    return this;
  }

   /**
   * Deprecated. The CSV delay expressed in relative blocks. If the channel is force closed, we will need to wait for this many blocks before we can regain our funds.
   * @return csvDelay
  **/
  @Nullable
  @ApiModelProperty("Deprecated. The CSV delay expressed in relative blocks. If the channel is force closed, we will need to wait for this many blocks before we can regain our funds.")
  public Long getCsvDelay() {
    return csvDelay;
  }

  public void setCsvDelay(Long csvDelay) {
    this.csvDelay = csvDelay;
  }


  public LnrpcChannel _private(Boolean _private) {
    this._private = _private;
    return this;
  }

   /**
   * Whether this channel is advertised to the network or not.
   * @return _private
  **/
  @Nullable
  @ApiModelProperty("Whether this channel is advertised to the network or not.")
  public Boolean getPrivate() {
    return _private;
  }

  public void setPrivate(Boolean _private) {
    this._private = _private;
  }


  public LnrpcChannel initiator(Boolean initiator) {
    this.initiator = initiator;
    return this;
  }

   /**
   * True if we were the ones that created the channel.
   * @return initiator
  **/
  @Nullable
  @ApiModelProperty("True if we were the ones that created the channel.")
  public Boolean getInitiator() {
    return initiator;
  }

  public void setInitiator(Boolean initiator) {
    this.initiator = initiator;
  }


  public LnrpcChannel chanStatusFlags(String chanStatusFlags) {
    this.chanStatusFlags = chanStatusFlags;
    return this;
  }

   /**
   * A set of flags showing the current state of the channel.
   * @return chanStatusFlags
  **/
  @Nullable
  @ApiModelProperty("A set of flags showing the current state of the channel.")
  public String getChanStatusFlags() {
    return chanStatusFlags;
  }

  public void setChanStatusFlags(String chanStatusFlags) {
    this.chanStatusFlags = chanStatusFlags;
  }


  public LnrpcChannel localChanReserveSat(String localChanReserveSat) {
    this.localChanReserveSat = localChanReserveSat;
    return this;
  }

   /**
   * Deprecated. The minimum satoshis this node is required to reserve in its balance.
   * @return localChanReserveSat
  **/
  @Nullable
  @ApiModelProperty("Deprecated. The minimum satoshis this node is required to reserve in its balance.")
  public String getLocalChanReserveSat() {
    return localChanReserveSat;
  }

  public void setLocalChanReserveSat(String localChanReserveSat) {
    this.localChanReserveSat = localChanReserveSat;
  }


  public LnrpcChannel remoteChanReserveSat(String remoteChanReserveSat) {
    this.remoteChanReserveSat = remoteChanReserveSat;
    return this;
  }

   /**
   * Deprecated. The minimum satoshis the other node is required to reserve in its balance.
   * @return remoteChanReserveSat
  **/
  @Nullable
  @ApiModelProperty("Deprecated. The minimum satoshis the other node is required to reserve in its balance.")
  public String getRemoteChanReserveSat() {
    return remoteChanReserveSat;
  }

  public void setRemoteChanReserveSat(String remoteChanReserveSat) {
    this.remoteChanReserveSat = remoteChanReserveSat;
  }


  public LnrpcChannel staticRemoteKey(Boolean staticRemoteKey) {
    this.staticRemoteKey = staticRemoteKey;
    return this;
  }

   /**
   * Deprecated. Use commitment_type.
   * @return staticRemoteKey
  **/
  @Nullable
  @ApiModelProperty("Deprecated. Use commitment_type.")
  public Boolean getStaticRemoteKey() {
    return staticRemoteKey;
  }

  public void setStaticRemoteKey(Boolean staticRemoteKey) {
    this.staticRemoteKey = staticRemoteKey;
  }


  public LnrpcChannel commitmentType(LnrpcCommitmentType commitmentType) {
    this.commitmentType = commitmentType;
    return this;
  }

   /**
   * Get commitmentType
   * @return commitmentType
  **/
  @Nullable
  @ApiModelProperty("")
  public LnrpcCommitmentType getCommitmentType() {
    return commitmentType;
  }

  public void setCommitmentType(LnrpcCommitmentType commitmentType) {
    this.commitmentType = commitmentType;
  }


  public LnrpcChannel lifetime(String lifetime) {
    this.lifetime = lifetime;
    return this;
  }

   /**
   * The number of seconds that the channel has been monitored by the channel scoring system. Scores are currently not persisted, so this value may be less than the lifetime of the channel [EXPERIMENTAL].
   * @return lifetime
  **/
  @Nullable
  @ApiModelProperty("The number of seconds that the channel has been monitored by the channel scoring system. Scores are currently not persisted, so this value may be less than the lifetime of the channel [EXPERIMENTAL].")
  public String getLifetime() {
    return lifetime;
  }

  public void setLifetime(String lifetime) {
    this.lifetime = lifetime;
  }


  public LnrpcChannel uptime(String uptime) {
    this.uptime = uptime;
    return this;
  }

   /**
   * The number of seconds that the remote peer has been observed as being online by the channel scoring system over the lifetime of the channel [EXPERIMENTAL].
   * @return uptime
  **/
  @Nullable
  @ApiModelProperty("The number of seconds that the remote peer has been observed as being online by the channel scoring system over the lifetime of the channel [EXPERIMENTAL].")
  public String getUptime() {
    return uptime;
  }

  public void setUptime(String uptime) {
    this.uptime = uptime;
  }


  public LnrpcChannel closeAddress(String closeAddress) {
    this.closeAddress = closeAddress;
    return this;
  }

   /**
   * Close address is the address that we will enforce payout to on cooperative close if the channel was opened utilizing option upfront shutdown. This value can be set on channel open by setting close_address in an open channel request. If this value is not set, you can still choose a payout address by cooperatively closing with the delivery_address field set.
   * @return closeAddress
  **/
  @Nullable
  @ApiModelProperty("Close address is the address that we will enforce payout to on cooperative close if the channel was opened utilizing option upfront shutdown. This value can be set on channel open by setting close_address in an open channel request. If this value is not set, you can still choose a payout address by cooperatively closing with the delivery_address field set.")
  public String getCloseAddress() {
    return closeAddress;
  }

  public void setCloseAddress(String closeAddress) {
    this.closeAddress = closeAddress;
  }


  public LnrpcChannel pushAmountSat(String pushAmountSat) {
    this.pushAmountSat = pushAmountSat;
    return this;
  }

   /**
   * The amount that the initiator of the channel optionally pushed to the remote party on channel open. This amount will be zero if the channel initiator did not push any funds to the remote peer. If the initiator field is true, we pushed this amount to our peer, if it is false, the remote peer pushed this amount to us.
   * @return pushAmountSat
  **/
  @Nullable
  @ApiModelProperty("The amount that the initiator of the channel optionally pushed to the remote party on channel open. This amount will be zero if the channel initiator did not push any funds to the remote peer. If the initiator field is true, we pushed this amount to our peer, if it is false, the remote peer pushed this amount to us.")
  public String getPushAmountSat() {
    return pushAmountSat;
  }

  public void setPushAmountSat(String pushAmountSat) {
    this.pushAmountSat = pushAmountSat;
  }


  public LnrpcChannel thawHeight(Long thawHeight) {
    this.thawHeight = thawHeight;
    return this;
  }

   /**
   * This uint32 indicates if this channel is to be considered &#39;frozen&#39;. A frozen channel doest not allow a cooperative channel close by the initiator. The thaw_height is the height that this restriction stops applying to the channel. This field is optional, not setting it or using a value of zero will mean the channel has no additional restrictions. The height can be interpreted in two ways: as a relative height if the value is less than 500,000, or as an absolute height otherwise.
   * @return thawHeight
  **/
  @Nullable
  @ApiModelProperty("This uint32 indicates if this channel is to be considered 'frozen'. A frozen channel doest not allow a cooperative channel close by the initiator. The thaw_height is the height that this restriction stops applying to the channel. This field is optional, not setting it or using a value of zero will mean the channel has no additional restrictions. The height can be interpreted in two ways: as a relative height if the value is less than 500,000, or as an absolute height otherwise.")
  public Long getThawHeight() {
    return thawHeight;
  }

  public void setThawHeight(Long thawHeight) {
    this.thawHeight = thawHeight;
  }


  public LnrpcChannel localConstraints(LnrpcChannelConstraints localConstraints) {
    this.localConstraints = localConstraints;
    return this;
  }

   /**
   * Get localConstraints
   * @return localConstraints
  **/
  @Nullable
  @ApiModelProperty("")
  public LnrpcChannelConstraints getLocalConstraints() {
    return localConstraints;
  }

  public void setLocalConstraints(LnrpcChannelConstraints localConstraints) {
    this.localConstraints = localConstraints;
  }


  public LnrpcChannel remoteConstraints(LnrpcChannelConstraints remoteConstraints) {
    this.remoteConstraints = remoteConstraints;
    return this;
  }

   /**
   * Get remoteConstraints
   * @return remoteConstraints
  **/
  @Nullable
  @ApiModelProperty("")
  public LnrpcChannelConstraints getRemoteConstraints() {
    return remoteConstraints;
  }

  public void setRemoteConstraints(LnrpcChannelConstraints remoteConstraints) {
    this.remoteConstraints = remoteConstraints;
  }


  /**
   * Stores the given list reference directly, with the same sharing as pendingHtlcs.
   */
  public LnrpcChannel aliasScids(List<String> aliasScids) {
    this.aliasScids = aliasScids;
    return this;
  }

  /**
   * Creates an ArrayList on the first add when the field is null. Duplicates and null items are
   * accepted without a check.
   */
  public LnrpcChannel addAliasScidsItem(String aliasScidsItem) {
    if (this.aliasScids == null) {
      this.aliasScids = new ArrayList<>();
    }
    this.aliasScids.add(aliasScidsItem);
    return this;
  }

   /**
   * This lists out the set of alias short channel ids that exist for a channel. This may be empty.
   * @return aliasScids
  **/
  @Nullable
  @ApiModelProperty("This lists out the set of alias short channel ids that exist for a channel. This may be empty.")
  public List<String> getAliasScids() {
    return aliasScids;
  }

  public void setAliasScids(List<String> aliasScids) {
    this.aliasScids = aliasScids;
  }


  public LnrpcChannel zeroConf(Boolean zeroConf) {
    this.zeroConf = zeroConf;
    return this;
  }

   /**
   * Whether or not this is a zero-conf channel.
   * @return zeroConf
  **/
  @Nullable
  @ApiModelProperty("Whether or not this is a zero-conf channel.")
  public Boolean getZeroConf() {
    return zeroConf;
  }

  public void setZeroConf(Boolean zeroConf) {
    this.zeroConf = zeroConf;
  }


  public LnrpcChannel zeroConfConfirmedScid(String zeroConfConfirmedScid) {
    this.zeroConfConfirmedScid = zeroConfConfirmedScid;
    return this;
  }

   /**
   * This is the confirmed / on-chain zero-conf SCID.
   * @return zeroConfConfirmedScid
  **/
  @Nullable
  @ApiModelProperty("This is the confirmed / on-chain zero-conf SCID.")
  public String getZeroConfConfirmedScid() {
    return zeroConfConfirmedScid;
  }

  public void setZeroConfConfirmedScid(String zeroConfConfirmedScid) {
    this.zeroConfConfirmedScid = zeroConfConfirmedScid;
  }


  public LnrpcChannel peerAlias(String peerAlias) {
    this.peerAlias = peerAlias;
    return this;
  }

   /**
   * The configured alias name of our peer.
   * @return peerAlias
  **/
  @Nullable
  @ApiModelProperty("The configured alias name of our peer.")
  public String getPeerAlias() {
    return peerAlias;
  }

  public void setPeerAlias(String peerAlias) {
    this.peerAlias = peerAlias;
  }


  /**
   * Compares every field by value, with null matching only null. A new field must be added here,
   * to hashCode and to toString together, or equal objects could hash differently.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an
    // LnrpcChannel, and symmetry holds.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcChannel lnrpcChannel = (LnrpcChannel) o;
    // The lists are compared with List.equals, so order and duplicates matter. The nested
    // constraint objects rely on their own equals.
    return Objects.equals(this.active, lnrpcChannel.active) &&
        Objects.equals(this.remotePubkey, lnrpcChannel.remotePubkey) &&
        Objects.equals(this.channelPoint, lnrpcChannel.channelPoint) &&
        Objects.equals(this.chanId, lnrpcChannel.chanId) &&
        Objects.equals(this.capacity, lnrpcChannel.capacity) &&
        Objects.equals(this.localBalance, lnrpcChannel.localBalance) &&
        Objects.equals(this.remoteBalance, lnrpcChannel.remoteBalance) &&
        Objects.equals(this.commitFee, lnrpcChannel.commitFee) &&
        Objects.equals(this.commitWeight, lnrpcChannel.commitWeight) &&
        Objects.equals(this.feePerKw, lnrpcChannel.feePerKw) &&
        Objects.equals(this.unsettledBalance, lnrpcChannel.unsettledBalance) &&
        Objects.equals(this.totalSatoshisSent, lnrpcChannel.totalSatoshisSent) &&
        Objects.equals(this.totalSatoshisReceived, lnrpcChannel.totalSatoshisReceived) &&
        Objects.equals(this.numUpdates, lnrpcChannel.numUpdates) &&
        Objects.equals(this.pendingHtlcs, lnrpcChannel.pendingHtlcs) &&
        Objects.equals(this.csvDelay, lnrpcChannel.csvDelay) &&
        Objects.equals(this._private, lnrpcChannel._private) &&
        Objects.equals(this.initiator, lnrpcChannel.initiator) &&
        Objects.equals(this.chanStatusFlags, lnrpcChannel.chanStatusFlags) &&
        Objects.equals(this.localChanReserveSat, lnrpcChannel.localChanReserveSat) &&
        Objects.equals(this.remoteChanReserveSat, lnrpcChannel.remoteChanReserveSat) &&
        Objects.equals(this.staticRemoteKey, lnrpcChannel.staticRemoteKey) &&
        Objects.equals(this.commitmentType, lnrpcChannel.commitmentType) &&
        Objects.equals(this.lifetime, lnrpcChannel.lifetime) &&
        Objects.equals(this.uptime, lnrpcChannel.uptime) &&
        Objects.equals(this.closeAddress, lnrpcChannel.closeAddress) &&
        Objects.equals(this.pushAmountSat, lnrpcChannel.pushAmountSat) &&
        Objects.equals(this.thawHeight, lnrpcChannel.thawHeight) &&
        Objects.equals(this.localConstraints, lnrpcChannel.localConstraints) &&
        Objects.equals(this.remoteConstraints, lnrpcChannel.remoteConstraints) &&
        Objects.equals(this.aliasScids, lnrpcChannel.aliasScids) &&
        Objects.equals(this.zeroConf, lnrpcChannel.zeroConf) &&
        Objects.equals(this.zeroConfConfirmedScid, lnrpcChannel.zeroConfConfirmedScid) &&
        Objects.equals(this.peerAlias, lnrpcChannel.peerAlias);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares. Because the fields are mutable, changing any of
    // them after the object is placed in a HashSet or used as a HashMap key makes it unfindable
    // there.
    return Objects.hash(active, remotePubkey, channelPoint, chanId, capacity, localBalance, remoteBalance, commitFee, commitWeight, feePerKw, unsettledBalance, totalSatoshisSent, totalSatoshisReceived, numUpdates, pendingHtlcs, csvDelay, _private, initiator, chanStatusFlags, localChanReserveSat, remoteChanReserveSat, staticRemoteKey, commitmentType, lifetime, uptime, closeAddress, pushAmountSat, thawHeight, localConstraints, remoteConstraints, aliasScids, zeroConf, zeroConfConfirmedScid, peerAlias);
  }


  /**
   * Builds a multi-line dump, one field per line, in declaration order. It prints every value in
   * full, including remotePubkey and closeAddress, so take care where the output is logged.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LnrpcChannel {\n");
    sb.append("    active: ").append(toIndentedString(active)).append("\n");
    sb.append("    remotePubkey: ").append(toIndentedString(remotePubkey)).append("\n");
    sb.append("    channelPoint: ").append(toIndentedString(channelPoint)).append("\n");
    sb.append("    chanId: ").append(toIndentedString(chanId)).append("\n");
    sb.append("    capacity: ").append(toIndentedString(capacity)).append("\n");
    sb.append("    localBalance: ").append(toIndentedString(localBalance)).append("\n");
    sb.append("    remoteBalance: ").append(toIndentedString(remoteBalance)).append("\n");
    sb.append("    commitFee: ").append(toIndentedString(commitFee)).append("\n");
    sb.append("    commitWeight: ").append(toIndentedString(commitWeight)).append("\n");
    sb.append("    feePerKw: ").append(toIndentedString(feePerKw)).append("\n");
    sb.append("    unsettledBalance: ").append(toIndentedString(unsettledBalance)).append("\n");
    sb.append("    totalSatoshisSent: ").append(toIndentedString(totalSatoshisSent)).append("\n");
    sb.append("    totalSatoshisReceived: ").append(toIndentedString(totalSatoshisReceived)).append("\n");
    sb.append("    numUpdates: ").append(toIndentedString(numUpdates)).append("\n");
    sb.append("    pendingHtlcs: ").append(toIndentedString(pendingHtlcs)).append("\n");
    sb.append("    csvDelay: ").append(toIndentedString(csvDelay)).append("\n");
    sb.append("    _private: ").append(toIndentedString(_private)).append("\n");
    sb.append("    initiator: ").append(toIndentedString(initiator)).append("\n");
    sb.append("    chanStatusFlags: ").append(toIndentedString(chanStatusFlags)).append("\n");
    sb.append("    localChanReserveSat: ").append(toIndentedString(localChanReserveSat)).append("\n");
    sb.append("    remoteChanReserveSat: ").append(toIndentedString(remoteChanReserveSat)).append("\n");
    sb.append("    staticRemoteKey: ").append(toIndentedString(staticRemoteKey)).append("\n");
    sb.append("    commitmentType: ").append(toIndentedString(commitmentType)).append("\n");
    sb.append("    lifetime: ").append(toIndentedString(lifetime)).append("\n");
    sb.append("    uptime: ").append(toIndentedString(uptime)).append("\n");
    sb.append("    closeAddress: ").append(toIndentedString(closeAddress)).append("\n");
    sb.append("    pushAmountSat: ").append(toIndentedString(pushAmountSat)).append("\n");
    sb.append("    thawHeight: ").append(toIndentedString(thawHeight)).append("\n");
    sb.append("    localConstraints: ").append(toIndentedString(localConstraints)).append("\n");
    sb.append("    remoteConstraints: ").append(toIndentedString(remoteConstraints)).append("\n");
    sb.append("    aliasScids: ").append(toIndentedString(aliasScids)).append("\n");
    sb.append("    zeroConf: ").append(toIndentedString(zeroConf)).append("\n");
    sb.append("    zeroConfConfirmedScid: ").append(toIndentedString(zeroConfConfirmedScid)).append("\n");
    sb.append("    peerAlias: ").append(toIndentedString(peerAlias)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text "null".
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so the multi-line toString output of
    // nested objects and list elements lines up under this object's field label.
    return o.toString().replace("\n", "\n    ");
  }
}
