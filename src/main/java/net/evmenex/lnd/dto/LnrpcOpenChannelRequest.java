package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

/**
 * Request body for opening a channel, mapped to JSON through Gson using the snake_case names in
 * the SERIALIZED_NAME constants. Every field is a nullable wrapper or reference, so an unset field
 * stays null and, with Gson's default settings, is left out of the output instead of being sent as
 * zero or false. Each field has a fluent method that returns this for chaining, plus a plain
 * getter and setter.
 */
public class LnrpcOpenChannelRequest {
    /**
     * Satoshi, millisatoshi and fee amounts in this class are held as Strings, not numbers. They
     * are passed through unparsed, so no range or format check happens here.
     */
    public static final String SERIALIZED_NAME_SAT_PER_VBYTE = "sat_per_vbyte";
    @SerializedName(SERIALIZED_NAME_SAT_PER_VBYTE)
    private String satPerVbyte;

    /**
     * Either the raw key bytes here or the hex string below names the peer. This class does not
     * enforce that only one is set.
     */
    public static final String SERIALIZED_NAME_NODE_PUBKEY = "node_pubkey";
    @SerializedName(SERIALIZED_NAME_NODE_PUBKEY)
    private byte[] nodePubkey;

    public static final String SERIALIZED_NAME_NODE_PUBKEY_STRING = "node_pubkey_string";
    @SerializedName(SERIALIZED_NAME_NODE_PUBKEY_STRING)
    private String nodePubkeyString;

    /**
     * Kept as a String like the other amounts. Nothing here checks that it is numeric or
     * non-negative.
     */
    public static final String SERIALIZED_NAME_LOCAL_FUNDING_AMOUNT = "local_funding_amount";
    @SerializedName(SERIALIZED_NAME_LOCAL_FUNDING_AMOUNT)
    private String localFundingAmount;

    public static final String SERIALIZED_NAME_PUSH_SAT = "push_sat";
    @SerializedName(SERIALIZED_NAME_PUSH_SAT)
    private String pushSat;

    /**
     * Counts of blocks and confirmations use Integer, and limits such as csv delays and HTLC
     * counts use Long. A null means the field was not set, which is distinct from zero.
     */
    public static final String SERIALIZED_NAME_TARGET_CONF = "target_conf";
    @SerializedName(SERIALIZED_NAME_TARGET_CONF)
    private Integer targetConf;

    /**
     * Holds the same kind of fee rate as satPerVbyte. This class does not reconcile the two when
     * both are set; each is serialized under its own name.
     */
    public static final String SERIALIZED_NAME_SAT_PER_BYTE = "sat_per_byte";
    @SerializedName(SERIALIZED_NAME_SAT_PER_BYTE)
    private String satPerByte;

    /**
     * The leading underscore avoids the Java keyword private. The JSON name remains "private", and
     * the getter and setter are named getPrivate and setPrivate.
     */
    public static final String SERIALIZED_NAME_PRIVATE = "private";
    @SerializedName(SERIALIZED_NAME_PRIVATE)
    private Boolean _private;

    public static final String SERIALIZED_NAME_MIN_HTLC_MSAT = "min_htlc_msat";
    @SerializedName(SERIALIZED_NAME_MIN_HTLC_MSAT)
    private String minHtlcMsat;

    public static final String SERIALIZED_NAME_REMOTE_CSV_DELAY = "remote_csv_delay";
    @SerializedName(SERIALIZED_NAME_REMOTE_CSV_DELAY)
    private Long remoteCsvDelay;

    public static final String SERIALIZED_NAME_MIN_CONFS = "min_confs";
    @SerializedName(SERIALIZED_NAME_MIN_CONFS)
    private Integer minConfs;

    public static final String SERIALIZED_NAME_SPEND_UNCONFIRMED = "spend_unconfirmed";
    @SerializedName(SERIALIZED_NAME_SPEND_UNCONFIRMED)
    private Boolean spendUnconfirmed;

    public static final String SERIALIZED_NAME_CLOSE_ADDRESS = "close_address";
    @SerializedName(SERIALIZED_NAME_CLOSE_ADDRESS)
    private String closeAddress;

    public static final String SERIALIZED_NAME_FUNDING_SHIM = "funding_shim";
    @SerializedName(SERIALIZED_NAME_FUNDING_SHIM)
    private LnrpcFundingShim fundingShim;

    public static final String SERIALIZED_NAME_REMOTE_MAX_VALUE_IN_FLIGHT_MSAT = "remote_max_value_in_flight_msat";
    @SerializedName(SERIALIZED_NAME_REMOTE_MAX_VALUE_IN_FLIGHT_MSAT)
    private String remoteMaxValueInFlightMsat;

    public static final String SERIALIZED_NAME_REMOTE_MAX_HTLCS = "remote_max_htlcs";
    @SerializedName(SERIALIZED_NAME_REMOTE_MAX_HTLCS)
    private Long remoteMaxHtlcs;

    public static final String SERIALIZED_NAME_MAX_LOCAL_CSV = "max_local_csv";
    @SerializedName(SERIALIZED_NAME_MAX_LOCAL_CSV)
    private Long maxLocalCsv;

    public static final String SERIALIZED_NAME_COMMITMENT_TYPE = "commitment_type";
    @SerializedName(SERIALIZED_NAME_COMMITMENT_TYPE)
    private LnrpcCommitmentType commitmentType = LnrpcCommitmentType.UNKNOWN_COMMITMENT_TYPE;

    public static final String SERIALIZED_NAME_ZERO_CONF = "zero_conf";
    @SerializedName(SERIALIZED_NAME_ZERO_CONF)
    private Boolean zeroConf;

    public static final String SERIALIZED_NAME_SCID_ALIAS = "scid_alias";
    @SerializedName(SERIALIZED_NAME_SCID_ALIAS)
    private Boolean scidAlias;

    /**
     * Holds the fee value only. Per the flag documented below, a zero here is applied only when
     * useBaseFee is true, so set both together.
     */
    public static final String SERIALIZED_NAME_BASE_FEE = "base_fee";
    @SerializedName(SERIALIZED_NAME_BASE_FEE)
    private String baseFee;

    /**
     * As with baseFee, this value is paired with the useFeeRate flag to tell an intended zero
     * apart from falling back to the configured default.
     */
    public static final String SERIALIZED_NAME_FEE_RATE = "fee_rate";
    @SerializedName(SERIALIZED_NAME_FEE_RATE)
    private String feeRate;

    public static final String SERIALIZED_NAME_USE_BASE_FEE = "use_base_fee";
    @SerializedName(SERIALIZED_NAME_USE_BASE_FEE)
    private Boolean useBaseFee;

    public static final String SERIALIZED_NAME_USE_FEE_RATE = "use_fee_rate";
    @SerializedName(SERIALIZED_NAME_USE_FEE_RATE)
    private Boolean useFeeRate;

    /**
     * The documented bounds (above the dust limit, below 20% of capacity) are not checked here. A
     * value that breaks them reaches the receiving side unchanged.
     */
    public static final String SERIALIZED_NAME_REMOTE_CHAN_RESERVE_SAT = "remote_chan_reserve_sat";
    @SerializedName(SERIALIZED_NAME_REMOTE_CHAN_RESERVE_SAT)
    private String remoteChanReserveSat;


    public LnrpcOpenChannelRequest satPerVbyte(String satPerVbyte) {
        this.satPerVbyte = satPerVbyte;
        return this;
    }

    /**
     * A manual fee rate set in sat/vbyte that should be used when crafting the funding transaction.
     *
     * @return satPerVbyte
     */
    @Nullable
    @ApiModelProperty("A manual fee rate set in sat/vbyte that should be used when crafting the funding transaction.")
    public String getSatPerVbyte() {
        return satPerVbyte;
    }

    public void setSatPerVbyte(String satPerVbyte) {
        this.satPerVbyte = satPerVbyte;
    }

    public LnrpcOpenChannelRequest nodePubkey(byte[] nodePubkey) {
        // The caller's array is stored by reference without a copy. Changing its bytes afterwards
        // changes this request, along with its equals and hashCode results.
        this.nodePubkey = nodePubkey;
        return this;
    }

    /**
     * The pubkey of the node to open a channel with. When using REST, this field must be encoded as base64.
     *
     * @return nodePubkey
     */
    @Nullable
    @ApiModelProperty("The pubkey of the node to open a channel with. When using REST, this field must be encoded as base64.")
    public byte[] getNodePubkey() {
        return nodePubkey;
    }

    public void setNodePubkey(byte[] nodePubkey) {
        // Stores the same reference as the fluent method does; the getter also returns it
        // directly, so callers share one array with this object.
        this.nodePubkey = nodePubkey;
    }

    public LnrpcOpenChannelRequest nodePubkeyString(String nodePubkeyString) {
        this.nodePubkeyString = nodePubkeyString;
        return this;
    }

    /**
     * The hex encoded pubkey of the node to open a channel with. Deprecated now that the REST gateway supports base64 encoding of bytes fields.
     *
     * @return nodePubkeyString
     */
    @Nullable
    @ApiModelProperty("The hex encoded pubkey of the node to open a channel with. Deprecated now that the REST gateway supports base64 encoding of bytes fields.")
    public String getNodePubkeyString() {
        return nodePubkeyString;
    }

    public void setNodePubkeyString(String nodePubkeyString) {
        this.nodePubkeyString = nodePubkeyString;
    }

    public LnrpcOpenChannelRequest localFundingAmount(String localFundingAmount) {
        this.localFundingAmount = localFundingAmount;
        return this;
    }

    /**
     * Get localFundingAmount
     *
     * @return localFundingAmount
     */
    @Nullable
    @ApiModelProperty("")
    public String getLocalFundingAmount() {
        return localFundingAmount;
    }

    public void setLocalFundingAmount(String localFundingAmount) {
        this.localFundingAmount = localFundingAmount;
    }

    public LnrpcOpenChannelRequest pushSat(String pushSat) {
        this.pushSat = pushSat;
        return this;
    }

    /**
     * Get pushSat
     *
     * @return pushSat
     */
    @Nullable
    @ApiModelProperty("")
    public String getPushSat() {
        return pushSat;
    }

    public void setPushSat(String pushSat) {
        this.pushSat = pushSat;
    }

    public LnrpcOpenChannelRequest targetConf(Integer targetConf) {
        this.targetConf = targetConf;
        return this;
    }

    /**
     * The target number of blocks that the funding transaction should be confirmed by.
     *
     * @return targetConf
     */
    @Nullable
    @ApiModelProperty("The target number of blocks that the funding transaction should be confirmed by.")
    public Integer getTargetConf() {
        return targetConf;
    }

    public void setTargetConf(Integer targetConf) {
        this.targetConf = targetConf;
    }

    public LnrpcOpenChannelRequest satPerByte(String satPerByte) {
        this.satPerByte = satPerByte;
        return this;
    }

    /**
     * Deprecated, use sat_per_vbyte. A manual fee rate set in sat/vbyte that should be used when crafting the funding transaction.
     *
     * @return satPerByte
     */
    @Nullable
    @ApiModelProperty("Deprecated, use sat_per_vbyte. A manual fee rate set in sat/vbyte that should be used when crafting the funding transaction.")
    public String getSatPerByte() {
        return satPerByte;
    }

    public void setSatPerByte(String satPerByte) {
        this.satPerByte = satPerByte;
    }

    public LnrpcOpenChannelRequest _private(Boolean _private) {
        this._private = _private;
        return this;
    }

    /**
     * Whether this channel should be private, not announced to the greater network.
     *
     * @return _private
     */
    @Nullable
    @ApiModelProperty("Whether this channel should be private, not announced to the greater network.")
    public Boolean getPrivate() {
        return _private;
    }

    public void setPrivate(Boolean _private) {
        this._private = _private;
    }

    public LnrpcOpenChannelRequest minHtlcMsat(String minHtlcMsat) {
        this.minHtlcMsat = minHtlcMsat;
        return this;
    }

    /**
     * The minimum value in millisatoshi we will require for incoming HTLCs on the channel.
     *
     * @return minHtlcMsat
     */
    @Nullable
    @ApiModelProperty("The minimum value in millisatoshi we will require for incoming HTLCs on the channel.")
    public String getMinHtlcMsat() {
        return minHtlcMsat;
    }

    public void setMinHtlcMsat(String minHtlcMsat) {
        this.minHtlcMsat = minHtlcMsat;
    }

    public LnrpcOpenChannelRequest remoteCsvDelay(Long remoteCsvDelay) {
        this.remoteCsvDelay = remoteCsvDelay;
        return this;
    }

    /**
     * The delay we require on the remote's commitment transaction. If this is not set, it will be scaled automatically with the channel size.
     *
     * @return remoteCsvDelay
     */
    @Nullable
    @ApiModelProperty("The delay we require on the remote's commitment transaction. If this is not set, it will be scaled automatically with the channel size.")
    public Long getRemoteCsvDelay() {
        return remoteCsvDelay;
    }

    public void setRemoteCsvDelay(Long remoteCsvDelay) {
        this.remoteCsvDelay = remoteCsvDelay;
    }

    public LnrpcOpenChannelRequest minConfs(Integer minConfs) {
        this.minConfs = minConfs;
        return this;
    }

    /**
     * The minimum number of confirmations each one of your outputs used for the funding transaction must satisfy.
     *
     * @return minConfs
     */
    @Nullable
    @ApiModelProperty("The minimum number of confirmations each one of your outputs used for the funding transaction must satisfy.")
    public Integer getMinConfs() {
        return minConfs;
    }

    public void setMinConfs(Integer minConfs) {
        this.minConfs = minConfs;
    }

    public LnrpcOpenChannelRequest spendUnconfirmed(Boolean spendUnconfirmed) {
        this.spendUnconfirmed = spendUnconfirmed;
        return this;
    }

    /**
     * Whether unconfirmed outputs should be used as inputs for the funding transaction.
     *
     * @return spendUnconfirmed
     */
    @Nullable
    @ApiModelProperty("Whether unconfirmed outputs should be used as inputs for the funding transaction.")
    public Boolean getSpendUnconfirmed() {
        return spendUnconfirmed;
    }

    public void setSpendUnconfirmed(Boolean spendUnconfirmed) {
        this.spendUnconfirmed = spendUnconfirmed;
    }

    public LnrpcOpenChannelRequest closeAddress(String closeAddress) {
        this.closeAddress = closeAddress;
        return this;
    }

    /**
     * Close address is an optional address which specifies the address to which funds should be paid out to upon cooperative close. This field may only be set if the peer supports the option upfront feature bit (call listpeers to check). The remote peer will only accept cooperative closes to this address if it is set.  Note: If this value is set on channel creation, you will *not* be able to cooperatively close out to a different address.
     *
     * @return closeAddress
     */
    @Nullable
    @ApiModelProperty("Close address is an optional address which specifies the address to which funds should be paid out to upon cooperative close. This field may only be set if the peer supports the option upfront feature bit (call listpeers to check). The remote peer will only accept cooperative closes to this address if it is set.  Note: If this value is set on channel creation, you will *not* be able to cooperatively close out to a different address.")
    public String getCloseAddress() {
        return closeAddress;
    }

    public void setCloseAddress(String closeAddress) {
        this.closeAddress = closeAddress;
    }

    public LnrpcOpenChannelRequest fundingShim(LnrpcFundingShim fundingShim) {
        this.fundingShim = fundingShim;
        return this;
    }

    /**
     * Get fundingShim
     *
     * @return fundingShim
     */
    @Nullable
    @ApiModelProperty("")
    public LnrpcFundingShim getFundingShim() {
        return fundingShim;
    }

    public void setFundingShim(LnrpcFundingShim fundingShim) {
        this.fundingShim = fundingShim;
    }

    public LnrpcOpenChannelRequest remoteMaxValueInFlightMsat(String remoteMaxValueInFlightMsat) {
        this.remoteMaxValueInFlightMsat = remoteMaxValueInFlightMsat;
        return this;
    }

    /**
     * The maximum amount of coins in millisatoshi that can be pending within the channel. It only applies to the remote party.
     *
     * @return remoteMaxValueInFlightMsat
     */
    @Nullable
    @ApiModelProperty("The maximum amount of coins in millisatoshi that can be pending within the channel. It only applies to the remote party.")
    public String getRemoteMaxValueInFlightMsat() {
        return remoteMaxValueInFlightMsat;
    }

    public void setRemoteMaxValueInFlightMsat(String remoteMaxValueInFlightMsat) {
        this.remoteMaxValueInFlightMsat = remoteMaxValueInFlightMsat;
    }

    public LnrpcOpenChannelRequest remoteMaxHtlcs(Long remoteMaxHtlcs) {
        this.remoteMaxHtlcs = remoteMaxHtlcs;
        return this;
    }

    /**
     * The maximum number of concurrent HTLCs we will allow the remote party to add to the commitment transaction.
     *
     * @return remoteMaxHtlcs
     */
    @Nullable
    @ApiModelProperty("The maximum number of concurrent HTLCs we will allow the remote party to add to the commitment transaction.")
    public Long getRemoteMaxHtlcs() {
        return remoteMaxHtlcs;
    }

    public void setRemoteMaxHtlcs(Long remoteMaxHtlcs) {
        this.remoteMaxHtlcs = remoteMaxHtlcs;
    }

    public LnrpcOpenChannelRequest maxLocalCsv(Long maxLocalCsv) {
        this.maxLocalCsv = maxLocalCsv;
        return this;
    }

    /**
     * Max local csv is the maximum csv delay we will allow for our own commitment transaction.
     *
     * @return maxLocalCsv
     */
    @Nullable
    @ApiModelProperty("Max local csv is the maximum csv delay we will allow for our own commitment transaction.")
    public Long getMaxLocalCsv() {
        return maxLocalCsv;
    }

    public void setMaxLocalCsv(Long maxLocalCsv) {
        this.maxLocalCsv = maxLocalCsv;
    }

    public LnrpcOpenChannelRequest commitmentType(LnrpcCommitmentType commitmentType) {
        // Passing null replaces the default unknown commitment type, so the field is then omitted
        // rather than sent as unknown.
        this.commitmentType = commitmentType;
        return this;
    }

    /**
     * Get commitmentType
     *
     * @return commitmentType
     */
    @Nullable
    @ApiModelProperty("")
    public LnrpcCommitmentType getCommitmentType() {
        return commitmentType;
    }

    public void setCommitmentType(LnrpcCommitmentType commitmentType) {
        this.commitmentType = commitmentType;
    }

    public LnrpcOpenChannelRequest zeroConf(Boolean zeroConf) {
        this.zeroConf = zeroConf;
        return this;
    }

    /**
     * If this is true, then a zero-conf channel open will be attempted.
     *
     * @return zeroConf
     */
    @Nullable
    @ApiModelProperty("If this is true, then a zero-conf channel open will be attempted.")
    public Boolean getZeroConf() {
        return zeroConf;
    }

    public void setZeroConf(Boolean zeroConf) {
        this.zeroConf = zeroConf;
    }

    public LnrpcOpenChannelRequest scidAlias(Boolean scidAlias) {
        this.scidAlias = scidAlias;
        return this;
    }

    /**
     * If this is true, then an option-scid-alias channel-type open will be attempted.
     *
     * @return scidAlias
     */
    @Nullable
    @ApiModelProperty("If this is true, then an option-scid-alias channel-type open will be attempted.")
    public Boolean getScidAlias() {
        return scidAlias;
    }

    public void setScidAlias(Boolean scidAlias) {
        this.scidAlias = scidAlias;
    }

    public LnrpcOpenChannelRequest baseFee(String baseFee) {
        this.baseFee = baseFee;
        return this;
    }

    /**
     * The base fee charged regardless of the number of milli-satoshis sent.
     *
     * @return baseFee
     */
    @Nullable
    @ApiModelProperty("The base fee charged regardless of the number of milli-satoshis sent.")
    public String getBaseFee() {
        return baseFee;
    }

    public void setBaseFee(String baseFee) {
        this.baseFee = baseFee;
    }

    public LnrpcOpenChannelRequest feeRate(String feeRate) {
        this.feeRate = feeRate;
        return this;
    }

    /**
     * The fee rate in ppm (parts per million) that will be charged in proportion of the value of each forwarded HTLC.
     *
     * @return feeRate
     */
    @Nullable
    @ApiModelProperty("The fee rate in ppm (parts per million) that will be charged in proportion of the value of each forwarded HTLC.")
    public String getFeeRate() {
        return feeRate;
    }

    public void setFeeRate(String feeRate) {
        this.feeRate = feeRate;
    }

    public LnrpcOpenChannelRequest useBaseFee(Boolean useBaseFee) {
        this.useBaseFee = useBaseFee;
        return this;
    }

    /**
     * If use_base_fee is true the open channel announcement will update the channel base fee with the value specified in base_fee. In the case of a base_fee of 0 use_base_fee is needed downstream to distinguish whether to use the default base fee value specified in the config or 0.
     *
     * @return useBaseFee
     */
    @Nullable
    @ApiModelProperty("If use_base_fee is true the open channel announcement will update the channel base fee with the value specified in base_fee. In the case of a base_fee of 0 use_base_fee is needed downstream to distinguish whether to use the default base fee value specified in the config or 0.")
    public Boolean getUseBaseFee() {
        return useBaseFee;
    }

    public void setUseBaseFee(Boolean useBaseFee) {
        this.useBaseFee = useBaseFee;
    }

    public LnrpcOpenChannelRequest useFeeRate(Boolean useFeeRate) {
        this.useFeeRate = useFeeRate;
        return this;
    }

    /**
     * If use_fee_rate is true the open channel announcement will update the channel fee rate with the value specified in fee_rate. In the case of a fee_rate of 0 use_fee_rate is needed downstream to distinguish whether to use the default fee rate value specified in the config or 0.
     *
     * @return useFeeRate
     */
    @Nullable
    @ApiModelProperty("If use_fee_rate is true the open channel announcement will update the channel fee rate with the value specified in fee_rate. In the case of a fee_rate of 0 use_fee_rate is needed downstream to distinguish whether to use the default fee rate value specified in the config or 0.")
    public Boolean getUseFeeRate() {
        return useFeeRate;
    }

    public void setUseFeeRate(Boolean useFeeRate) {
        this.useFeeRate = useFeeRate;
    }

    public LnrpcOpenChannelRequest remoteChanReserveSat(String remoteChanReserveSat) {
        this.remoteChanReserveSat = remoteChanReserveSat;
        return this;
    }

    /**
     * The number of satoshis we require the remote peer to reserve. This value, if specified, must be above the dust limit and below 20% of the channel capacity.
     *
     * @return remoteChanReserveSat
     */
    @Nullable
    @ApiModelProperty("The number of satoshis we require the remote peer to reserve. This value, if specified, must be above the dust limit and below 20% of the channel capacity.")
    public String getRemoteChanReserveSat() {
        return remoteChanReserveSat;
    }

    public void setRemoteChanReserveSat(String remoteChanReserveSat) {
        this.remoteChanReserveSat = remoteChanReserveSat;
    }


    @Override
    public boolean equals(Object o) {
        // Same instance is equal trivially; this also skips comparing all the fields.
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof keeps equality symmetric: a subclass instance is never
        // equal to a plain request, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcOpenChannelRequest lnrpcOpenChannelRequest = (LnrpcOpenChannelRequest) o;
        // The byte array field is compared with Arrays.equals so that two requests holding equal
        // key bytes in different arrays count as equal; Objects.equals would compare array
        // identity only. Every other field goes through Objects.equals, so two nulls match and
        // null never equals a set value.
        return Objects.equals(this.satPerVbyte, lnrpcOpenChannelRequest.satPerVbyte) &&
                Arrays.equals(this.nodePubkey, lnrpcOpenChannelRequest.nodePubkey) &&
                Objects.equals(this.nodePubkeyString, lnrpcOpenChannelRequest.nodePubkeyString) &&
                Objects.equals(this.localFundingAmount, lnrpcOpenChannelRequest.localFundingAmount) &&
                Objects.equals(this.pushSat, lnrpcOpenChannelRequest.pushSat) &&
                Objects.equals(this.targetConf, lnrpcOpenChannelRequest.targetConf) &&
                Objects.equals(this.satPerByte, lnrpcOpenChannelRequest.satPerByte) &&
                Objects.equals(this._private, lnrpcOpenChannelRequest._private) &&
                Objects.equals(this.minHtlcMsat, lnrpcOpenChannelRequest.minHtlcMsat) &&
                Objects.equals(this.remoteCsvDelay, lnrpcOpenChannelRequest.remoteCsvDelay) &&
                Objects.equals(this.minConfs, lnrpcOpenChannelRequest.minConfs) &&
                Objects.equals(this.spendUnconfirmed, lnrpcOpenChannelRequest.spendUnconfirmed) &&
                Objects.equals(this.closeAddress, lnrpcOpenChannelRequest.closeAddress) &&
                Objects.equals(this.fundingShim, lnrpcOpenChannelRequest.fundingShim) &&
                Objects.equals(this.remoteMaxValueInFlightMsat, lnrpcOpenChannelRequest.remoteMaxValueInFlightMsat) &&
                Objects.equals(this.remoteMaxHtlcs, lnrpcOpenChannelRequest.remoteMaxHtlcs) &&
                Objects.equals(this.maxLocalCsv, lnrpcOpenChannelRequest.maxLocalCsv) &&
                Objects.equals(this.commitmentType, lnrpcOpenChannelRequest.commitmentType) &&
                Objects.equals(this.zeroConf, lnrpcOpenChannelRequest.zeroConf) &&
                Objects.equals(this.scidAlias, lnrpcOpenChannelRequest.scidAlias) &&
                Objects.equals(this.baseFee, lnrpcOpenChannelRequest.baseFee) &&
                Objects.equals(this.feeRate, lnrpcOpenChannelRequest.feeRate) &&
                Objects.equals(this.useBaseFee, lnrpcOpenChannelRequest.useBaseFee) &&
                Objects.equals(this.useFeeRate, lnrpcOpenChannelRequest.useFeeRate) &&
                Objects.equals(this.remoteChanReserveSat, lnrpcOpenChannelRequest.remoteChanReserveSat);
    }

    @Override
    public int hashCode() {
        // This must hash the same fields that equals compares, and the array through
        // Arrays.hashCode, so that equal requests always give equal hashes. Adding a field to one
        // method without the other breaks use as a map key or set member.
        return Objects.hash(
                satPerVbyte,
                Arrays.hashCode(nodePubkey),
                nodePubkeyString,
                localFundingAmount,
                pushSat,
                targetConf,
                satPerByte,
                _private,
                minHtlcMsat,
                remoteCsvDelay,
                minConfs,
                spendUnconfirmed,
                closeAddress,
                fundingShim,
                remoteMaxValueInFlightMsat,
                remoteMaxHtlcs,
                maxLocalCsv,
                commitmentType,
                zeroConf,
                scidAlias,
                baseFee,
                feeRate,
                useBaseFee,
                useFeeRate,
                remoteChanReserveSat);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output covers every field, including the peer key and close address; keep that in
        // mind before logging it.
        sb.append("class LnrpcOpenChannelRequest {\n");
        sb.append("    satPerVbyte: ").append(toIndentedString(satPerVbyte)).append("\n");
        // The array is handed to toIndentedString as an Object, so what appears here is the
        // array's own toString result, not a hex or base64 rendering of the key bytes.
        sb.append("    nodePubkey: ").append(toIndentedString(nodePubkey)).append("\n");
        sb.append("    nodePubkeyString: ").append(toIndentedString(nodePubkeyString)).append("\n");
        sb.append("    localFundingAmount: ").append(toIndentedString(localFundingAmount)).append("\n");
        sb.append("    pushSat: ").append(toIndentedString(pushSat)).append("\n");
        sb.append("    targetConf: ").append(toIndentedString(targetConf)).append("\n");
        sb.append("    satPerByte: ").append(toIndentedString(satPerByte)).append("\n");
        sb.append("    _private: ").append(toIndentedString(_private)).append("\n");
        sb.append("    minHtlcMsat: ").append(toIndentedString(minHtlcMsat)).append("\n");
        sb.append("    remoteCsvDelay: ").append(toIndentedString(remoteCsvDelay)).append("\n");
        sb.append("    minConfs: ").append(toIndentedString(minConfs)).append("\n");
        sb.append("    spendUnconfirmed: ").append(toIndentedString(spendUnconfirmed)).append("\n");
        sb.append("    closeAddress: ").append(toIndentedString(closeAddress)).append("\n");
        sb.append("    fundingShim: ").append(toIndentedString(fundingShim)).append("\n");
        sb.append("    remoteMaxValueInFlightMsat: ").append(toIndentedString(remoteMaxValueInFlightMsat)).append("\n");
        sb.append("    remoteMaxHtlcs: ").append(toIndentedString(remoteMaxHtlcs)).append("\n");
        sb.append("    maxLocalCsv: ").append(toIndentedString(maxLocalCsv)).append("\n");
        sb.append("    commitmentType: ").append(toIndentedString(commitmentType)).append("\n");
        sb.append("    zeroConf: ").append(toIndentedString(zeroConf)).append("\n");
        sb.append("    scidAlias: ").append(toIndentedString(scidAlias)).append("\n");
        sb.append("    baseFee: ").append(toIndentedString(baseFee)).append("\n");
        sb.append("    feeRate: ").append(toIndentedString(feeRate)).append("\n");
        sb.append("    useBaseFee: ").append(toIndentedString(useBaseFee)).append("\n");
        sb.append("    useFeeRate: ").append(toIndentedString(useFeeRate)).append("\n");
        sb.append("    remoteChanReserveSat: ").append(toIndentedString(remoteChanReserveSat)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Unset optional fields print as the word null instead of throwing, since any field here
        // may be absent.
        if (o == null) {
            return "null";
        }
        // Nested objects such as the funding shim print over several lines; each line break gets
        // four spaces so their fields sit one level deeper than this object's. For example, "a\nb"
        // becomes "a\n    b". The first line is left as is because it follows the label on the
        // same line.
        return o.toString().replace("\n", "\n    ");
    }

}
