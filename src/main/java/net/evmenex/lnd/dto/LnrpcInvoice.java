/*
 * Holds an invoice's fields as Gson maps them to and from snake_case JSON keys, and does nothing
 * beyond storing them. Scalars are set through chainable methods that return this or through
 * setters. The two list fields and two map fields stay null until they are set or until the first
 * add or put call creates an ArrayList or HashMap. Amounts, dates, indexes and expiries are
 * strings, byte fields are arrays compared by content, and state starts at OPEN. equals, hashCode
 * and toString each list all 27 fields, so a new field must be added to all three.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * An invoice: a request to be paid, and its state.
 */
public class LnrpcInvoice {
    public static final String SERIALIZED_NAME_MEMO = "memo";
    @SerializedName(SERIALIZED_NAME_MEMO)
    private String memo;

    public static final String SERIALIZED_NAME_R_PREIMAGE = "r_preimage";
    /**
     * Byte fields like this one are compared in equals with Arrays.equals and hashed with
     * Arrays.hashCode, so their content, not array identity, decides equality.
     */
    @SerializedName(SERIALIZED_NAME_R_PREIMAGE)
    private byte[] rPreimage;

    public static final String SERIALIZED_NAME_R_HASH = "r_hash";
    @SerializedName(SERIALIZED_NAME_R_HASH)
    private byte[] rHash;

    public static final String SERIALIZED_NAME_VALUE = "value";
    /**
     * Kept as a String like the other amount fields. No conversion between this and value_msat
     * happens in this class, so the two can disagree if they are set separately.
     */
    @SerializedName(SERIALIZED_NAME_VALUE)
    private String value;

    public static final String SERIALIZED_NAME_VALUE_MSAT = "value_msat";
    @SerializedName(SERIALIZED_NAME_VALUE_MSAT)
    private String valueMsat;

    public static final String SERIALIZED_NAME_SETTLED = "settled";
    @SerializedName(SERIALIZED_NAME_SETTLED)
    private Boolean settled;

    /**
     * Stored as text, and equals compares the exact string, so the same moment written two ways
     * counts as different.
     */
    public static final String SERIALIZED_NAME_CREATION_DATE = "creation_date";
    @SerializedName(SERIALIZED_NAME_CREATION_DATE)
    private String creationDate;

    public static final String SERIALIZED_NAME_SETTLE_DATE = "settle_date";
    @SerializedName(SERIALIZED_NAME_SETTLE_DATE)
    private String settleDate;

    public static final String SERIALIZED_NAME_PAYMENT_REQUEST = "payment_request";
    @SerializedName(SERIALIZED_NAME_PAYMENT_REQUEST)
    private String paymentRequest;

    public static final String SERIALIZED_NAME_DESCRIPTION_HASH = "description_hash";
    @SerializedName(SERIALIZED_NAME_DESCRIPTION_HASH)
    private byte[] descriptionHash;

    public static final String SERIALIZED_NAME_EXPIRY = "expiry";
    @SerializedName(SERIALIZED_NAME_EXPIRY)
    private String expiry;

    public static final String SERIALIZED_NAME_FALLBACK_ADDR = "fallback_addr";
    @SerializedName(SERIALIZED_NAME_FALLBACK_ADDR)
    private String fallbackAddr;

    public static final String SERIALIZED_NAME_CLTV_EXPIRY = "cltv_expiry";
    @SerializedName(SERIALIZED_NAME_CLTV_EXPIRY)
    private String cltvExpiry;

    public static final String SERIALIZED_NAME_ROUTE_HINTS = "route_hints";
    /**
     * Starts null rather than empty, and a JSON body without this key leaves it null;
     * addRouteHintsItem replaces null with a new ArrayList.
     */
    @SerializedName(SERIALIZED_NAME_ROUTE_HINTS)
    private List<LnrpcRouteHint> routeHints = null;

    /**
     * The Java field carries a leading underscore because private is a reserved word. The JSON key
     * stays "private", and the accessors are getPrivate and setPrivate.
     */
    public static final String SERIALIZED_NAME_PRIVATE = "private";
    @SerializedName(SERIALIZED_NAME_PRIVATE)
    private Boolean _private;

    public static final String SERIALIZED_NAME_ADD_INDEX = "add_index";
    @SerializedName(SERIALIZED_NAME_ADD_INDEX)
    private String addIndex;

    public static final String SERIALIZED_NAME_SETTLE_INDEX = "settle_index";
    @SerializedName(SERIALIZED_NAME_SETTLE_INDEX)
    private String settleIndex;

    public static final String SERIALIZED_NAME_AMT_PAID = "amt_paid";
    @SerializedName(SERIALIZED_NAME_AMT_PAID)
    private String amtPaid;

    public static final String SERIALIZED_NAME_AMT_PAID_SAT = "amt_paid_sat";
    @SerializedName(SERIALIZED_NAME_AMT_PAID_SAT)
    private String amtPaidSat;

    public static final String SERIALIZED_NAME_AMT_PAID_MSAT = "amt_paid_msat";
    @SerializedName(SERIALIZED_NAME_AMT_PAID_MSAT)
    private String amtPaidMsat;

    /**
     * A new invoice starts as OPEN rather than null, and so does one that Gson builds through the
     * implicit no-argument constructor from JSON without a "state" key. The setters still accept
     * null.
     */
    public static final String SERIALIZED_NAME_STATE = "state";
    @SerializedName(SERIALIZED_NAME_STATE)
    private InvoiceInvoiceState state = InvoiceInvoiceState.OPEN;

    /**
     * Same null-until-used pattern as routeHints; equals and hashCode treat null and an empty list
     * as different values.
     */
    public static final String SERIALIZED_NAME_HTLCS = "htlcs";
    @SerializedName(SERIALIZED_NAME_HTLCS)
    private List<LnrpcInvoiceHTLC> htlcs = null;

    /**
     * Keyed by string. Iteration order is whatever the supplied map gives, or HashMap order when
     * putFeaturesItem creates the map.
     */
    public static final String SERIALIZED_NAME_FEATURES = "features";
    @SerializedName(SERIALIZED_NAME_FEATURES)
    private Map<String, LnrpcFeature> features = null;

    public static final String SERIALIZED_NAME_IS_KEYSEND = "is_keysend";
    @SerializedName(SERIALIZED_NAME_IS_KEYSEND)
    private Boolean isKeysend;

    public static final String SERIALIZED_NAME_PAYMENT_ADDR = "payment_addr";
    @SerializedName(SERIALIZED_NAME_PAYMENT_ADDR)
    private byte[] paymentAddr;

    public static final String SERIALIZED_NAME_IS_AMP = "is_amp";
    @SerializedName(SERIALIZED_NAME_IS_AMP)
    private Boolean isAmp;

    /**
     * Maps a string key to an LnrpcAMPInvoiceState; null until set or until putAmpInvoiceStateItem
     * creates a HashMap.
     */
    public static final String SERIALIZED_NAME_AMP_INVOICE_STATE = "amp_invoice_state";
    @SerializedName(SERIALIZED_NAME_AMP_INVOICE_STATE)
    private Map<String, LnrpcAMPInvoiceState> ampInvoiceState = null;

    /**
     * Like every fluent method here, overwrites the field and returns this so calls can chain,
     * e.g. new LnrpcInvoice().memo(m).value(v).
     */
    public LnrpcInvoice memo(String memo) {
        this.memo = memo;
        return this;
    }

    /**
     * Get memo
     *
     * @return memo
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Stores the caller's array itself, so writing to it afterwards changes this invoice's equals
     * and hashCode results.
     */
    public LnrpcInvoice rPreimage(byte[] rPreimage) {
        this.rPreimage = rPreimage;
        return this;
    }

    /**
     * Get rPreimage
     *
     * @return rPreimage
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public byte[] getRPreimage() {
        return rPreimage;
    }

    public void setRPreimage(byte[] rPreimage) {
        this.rPreimage = rPreimage;
    }

    public LnrpcInvoice rHash(byte[] rHash) {
        this.rHash = rHash;
        return this;
    }

    /**
     * Get rHash
     *
     * @return rHash
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public byte[] getRHash() {
        return rHash;
    }

    public void setRHash(byte[] rHash) {
        this.rHash = rHash;
    }

    /**
     * Takes the amount as text exactly as given, e.g. "1000"; equals later treats "1000" and
     * "1000.0" as different values.
     */
    public LnrpcInvoice value(String value) {
        this.value = value;
        return this;
    }

    /**
     * Get value
     *
     * @return value
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public LnrpcInvoice valueMsat(String valueMsat) {
        this.valueMsat = valueMsat;
        return this;
    }

    /**
     * Get valueMsat
     *
     * @return valueMsat
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getValueMsat() {
        return valueMsat;
    }

    public void setValueMsat(String valueMsat) {
        this.valueMsat = valueMsat;
    }

    /**
     * Independent of state: setting settled does not change state, and setting state does not
     * change settled.
     */
    public LnrpcInvoice settled(Boolean settled) {
        this.settled = settled;
        return this;
    }

    /**
     * Get settled
     *
     * @return settled
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public Boolean getSettled() {
        return settled;
    }

    public void setSettled(Boolean settled) {
        this.settled = settled;
    }

    public LnrpcInvoice creationDate(String creationDate) {
        this.creationDate = creationDate;
        return this;
    }

    /**
     * Get creationDate
     *
     * @return creationDate
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public LnrpcInvoice settleDate(String settleDate) {
        this.settleDate = settleDate;
        return this;
    }

    /**
     * Get settleDate
     *
     * @return settleDate
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getSettleDate() {
        return settleDate;
    }

    public void setSettleDate(String settleDate) {
        this.settleDate = settleDate;
    }

    /**
     * Kept as the given text; nothing here decodes it or relates it to value, rHash or expiry.
     */
    public LnrpcInvoice paymentRequest(String paymentRequest) {
        this.paymentRequest = paymentRequest;
        return this;
    }

    /**
     * Get paymentRequest
     *
     * @return paymentRequest
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getPaymentRequest() {
        return paymentRequest;
    }

    public void setPaymentRequest(String paymentRequest) {
        this.paymentRequest = paymentRequest;
    }

    public LnrpcInvoice descriptionHash(byte[] descriptionHash) {
        this.descriptionHash = descriptionHash;
        return this;
    }

    /**
     * Get descriptionHash
     *
     * @return descriptionHash
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public byte[] getDescriptionHash() {
        return descriptionHash;
    }

    public void setDescriptionHash(byte[] descriptionHash) {
        this.descriptionHash = descriptionHash;
    }

    /**
     * Stored as text like cltvExpiry; no other method of this class reads either field.
     */
    public LnrpcInvoice expiry(String expiry) {
        this.expiry = expiry;
        return this;
    }

    /**
     * Get expiry
     *
     * @return expiry
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getExpiry() {
        return expiry;
    }

    public void setExpiry(String expiry) {
        this.expiry = expiry;
    }

    public LnrpcInvoice fallbackAddr(String fallbackAddr) {
        this.fallbackAddr = fallbackAddr;
        return this;
    }

    /**
     * Get fallbackAddr
     *
     * @return fallbackAddr
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getFallbackAddr() {
        return fallbackAddr;
    }

    public void setFallbackAddr(String fallbackAddr) {
        this.fallbackAddr = fallbackAddr;
    }

    public LnrpcInvoice cltvExpiry(String cltvExpiry) {
        this.cltvExpiry = cltvExpiry;
        return this;
    }

    /**
     * Get cltvExpiry
     *
     * @return cltvExpiry
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getCltvExpiry() {
        return cltvExpiry;
    }

    public void setCltvExpiry(String cltvExpiry) {
        this.cltvExpiry = cltvExpiry;
    }

    /**
     * Stores the caller's list by reference, so later addRouteHintsItem calls append to that same
     * list. An unmodifiable list, such as one from List.of, makes those calls throw
     * UnsupportedOperationException.
     */
    public LnrpcInvoice routeHints(List<LnrpcRouteHint> routeHints) {
        this.routeHints = routeHints;
        return this;
    }

    public LnrpcInvoice addRouteHintsItem(LnrpcRouteHint routeHintsItem) {
        // Creates the list on first use, so adding to a fresh invoice works without calling
        // routeHints first; after setRouteHints(null), the next add starts a new empty list.
        if (this.routeHints == null) {
            this.routeHints = new ArrayList<>();
        }
        // Null items and duplicates are both accepted, and ArrayList keeps them in insertion
        // order.
        this.routeHints.add(routeHintsItem);
        return this;
    }

    /**
     * Get routeHints
     *
     * @return routeHints
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public List<LnrpcRouteHint> getRouteHints() {
        return routeHints;
    }

    public void setRouteHints(List<LnrpcRouteHint> routeHints) {
        this.routeHints = routeHints;
    }

    public LnrpcInvoice _private(Boolean _private) {
        this._private = _private;
        return this;
    }

    /**
     * Get _private
     *
     * @return _private
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public Boolean getPrivate() {
        // Named getPrivate rather than get_private, while the fluent method keeps the underscore
        // as _private.
        return _private;
    }

    public void setPrivate(Boolean _private) {
        this._private = _private;
    }

    /**
     * addIndex and settleIndex are plain strings, so comparing two of them with compareTo orders
     * them as text, putting "9" after "10".
     */
    public LnrpcInvoice addIndex(String addIndex) {
        this.addIndex = addIndex;
        return this;
    }

    /**
     * Get addIndex
     *
     * @return addIndex
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getAddIndex() {
        return addIndex;
    }

    public void setAddIndex(String addIndex) {
        this.addIndex = addIndex;
    }

    public LnrpcInvoice settleIndex(String settleIndex) {
        this.settleIndex = settleIndex;
        return this;
    }

    /**
     * Get settleIndex
     *
     * @return settleIndex
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getSettleIndex() {
        return settleIndex;
    }

    public void setSettleIndex(String settleIndex) {
        this.settleIndex = settleIndex;
    }

    /**
     * amtPaid, amtPaidSat and amtPaidMsat are three separate strings, and this class never derives
     * one from another.
     */
    public LnrpcInvoice amtPaid(String amtPaid) {
        this.amtPaid = amtPaid;
        return this;
    }

    /**
     * Get amtPaid
     *
     * @return amtPaid
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getAmtPaid() {
        return amtPaid;
    }

    public void setAmtPaid(String amtPaid) {
        this.amtPaid = amtPaid;
    }

    public LnrpcInvoice amtPaidSat(String amtPaidSat) {
        this.amtPaidSat = amtPaidSat;
        return this;
    }

    /**
     * Get amtPaidSat
     *
     * @return amtPaidSat
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getAmtPaidSat() {
        return amtPaidSat;
    }

    public void setAmtPaidSat(String amtPaidSat) {
        this.amtPaidSat = amtPaidSat;
    }

    public LnrpcInvoice amtPaidMsat(String amtPaidMsat) {
        this.amtPaidMsat = amtPaidMsat;
        return this;
    }

    /**
     * Get amtPaidMsat
     *
     * @return amtPaidMsat
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getAmtPaidMsat() {
        return amtPaidMsat;
    }

    public void setAmtPaidMsat(String amtPaidMsat) {
        this.amtPaidMsat = amtPaidMsat;
    }

    public LnrpcInvoice state(InvoiceInvoiceState state) {
        // Passing null replaces the OPEN default, and getState then returns null, which the
        // @Nullable mark allows.
        this.state = state;
        return this;
    }

    /**
     * Get state
     *
     * @return state
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public InvoiceInvoiceState getState() {
        // Returns OPEN for a fresh invoice because of the field initializer, unlike the other
        // nullable getters, which return null until set.
        return state;
    }

    public void setState(InvoiceInvoiceState state) {
        this.state = state;
    }

    /**
     * Replaces the list wholesale; items added earlier through addHtlcsItem belong to the old list
     * and are no longer seen here.
     */
    public LnrpcInvoice htlcs(List<LnrpcInvoiceHTLC> htlcs) {
        this.htlcs = htlcs;
        return this;
    }

    public LnrpcInvoice addHtlcsItem(LnrpcInvoiceHTLC htlcsItem) {
        // Same lazy creation as addRouteHintsItem: the first call on a null field installs a new
        // ArrayList.
        if (this.htlcs == null) {
            this.htlcs = new ArrayList<>();
        }
        // Appends to whatever list the field holds, including one the caller supplied through
        // htlcs or setHtlcs.
        this.htlcs.add(htlcsItem);
        return this;
    }

    /**
     * Get htlcs
     *
     * @return htlcs
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public List<LnrpcInvoiceHTLC> getHtlcs() {
        // Returns the live list, or null when none was set or added, so callers that iterate it
        // need a null check.
        return htlcs;
    }

    public void setHtlcs(List<LnrpcInvoiceHTLC> htlcs) {
        this.htlcs = htlcs;
    }

    /**
     * Replaces the whole map with the caller's instance, so entries put earlier through
     * putFeaturesItem on the old map drop out of this invoice.
     */
    public LnrpcInvoice features(Map<String, LnrpcFeature> features) {
        this.features = features;
        return this;
    }

    public LnrpcInvoice putFeaturesItem(String key, LnrpcFeature featuresItem) {
        // Creates a HashMap when the field is null. Putting an existing key replaces the previous
        // feature, so the map holds at most one entry per key.
        if (this.features == null) {
            this.features = new HashMap<>();
        }
        // A map passed in through setFeatures is used as is, so an unmodifiable one makes this put
        // throw.
        this.features.put(key, featuresItem);
        return this;
    }

    /**
     * Get features
     *
     * @return features
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public Map<String, LnrpcFeature> getFeatures() {
        // Returns the live map, so a caller's put or remove changes this invoice directly.
        return features;
    }

    public void setFeatures(Map<String, LnrpcFeature> features) {
        this.features = features;
    }

    /**
     * Boolean, so null (never set), true and false are three distinct states for equals.
     */
    public LnrpcInvoice isKeysend(Boolean isKeysend) {
        this.isKeysend = isKeysend;
        return this;
    }

    /**
     * Get isKeysend
     *
     * @return isKeysend
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public Boolean getIsKeysend() {
        return isKeysend;
    }

    public void setIsKeysend(Boolean isKeysend) {
        this.isKeysend = isKeysend;
    }

    /**
     * Like the other byte fields, stored by reference and compared by content.
     */
    public LnrpcInvoice paymentAddr(byte[] paymentAddr) {
        this.paymentAddr = paymentAddr;
        return this;
    }

    /**
     * Get paymentAddr
     *
     * @return paymentAddr
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public byte[] getPaymentAddr() {
        return paymentAddr;
    }

    public void setPaymentAddr(byte[] paymentAddr) {
        this.paymentAddr = paymentAddr;
    }

    /**
     * Independent of ampInvoiceState; setting one leaves the other as it was.
     */
    public LnrpcInvoice isAmp(Boolean isAmp) {
        this.isAmp = isAmp;
        return this;
    }

    /**
     * Get isAmp
     *
     * @return isAmp
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public Boolean getIsAmp() {
        return isAmp;
    }

    public void setIsAmp(Boolean isAmp) {
        this.isAmp = isAmp;
    }

    /**
     * Same replacement rule as features: the given map becomes the field, including null.
     */
    public LnrpcInvoice ampInvoiceState(Map<String, LnrpcAMPInvoiceState> ampInvoiceState) {
        this.ampInvoiceState = ampInvoiceState;
        return this;
    }

    public LnrpcInvoice putAmpInvoiceStateItem(String key, LnrpcAMPInvoiceState ampInvoiceStateItem) {
        // Same rule as putFeaturesItem: a HashMap is made on first use, and a repeated key
        // overwrites its earlier state.
        if (this.ampInvoiceState == null) {
            this.ampInvoiceState = new HashMap<>();
        }
        // Overwrites without returning the old entry, so a caller that needs it must read
        // getAmpInvoiceState first.
        this.ampInvoiceState.put(key, ampInvoiceStateItem);
        return this;
    }

    /**
     * Get ampInvoiceState
     *
     * @return ampInvoiceState
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public Map<String, LnrpcAMPInvoiceState> getAmpInvoiceState() {
        return ampInvoiceState;
    }

    public void setAmpInvoiceState(Map<String, LnrpcAMPInvoiceState> ampInvoiceState) {
        this.ampInvoiceState = ampInvoiceState;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance returns true at once, skipping the 27 field comparisons.
        if (this == o) {
            return true;
        }
        // Because of the getClass comparison, an instance of a subclass never equals an
        // LnrpcInvoice, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcInvoice lnrpcInvoice = (LnrpcInvoice) o;
        // Byte arrays go through Arrays.equals and everything else through Objects.equals. Lists
        // match only with equal elements in the same order, while maps match on equal key-value
        // pairs regardless of order.
        return Objects.equals(this.memo, lnrpcInvoice.memo) &&
                Arrays.equals(this.rPreimage, lnrpcInvoice.rPreimage) &&
                Arrays.equals(this.rHash, lnrpcInvoice.rHash) &&
                Objects.equals(this.value, lnrpcInvoice.value) &&
                Objects.equals(this.valueMsat, lnrpcInvoice.valueMsat) &&
                Objects.equals(this.settled, lnrpcInvoice.settled) &&
                Objects.equals(this.creationDate, lnrpcInvoice.creationDate) &&
                Objects.equals(this.settleDate, lnrpcInvoice.settleDate) &&
                Objects.equals(this.paymentRequest, lnrpcInvoice.paymentRequest) &&
                Arrays.equals(this.descriptionHash, lnrpcInvoice.descriptionHash) &&
                Objects.equals(this.expiry, lnrpcInvoice.expiry) &&
                Objects.equals(this.fallbackAddr, lnrpcInvoice.fallbackAddr) &&
                Objects.equals(this.cltvExpiry, lnrpcInvoice.cltvExpiry) &&
                Objects.equals(this.routeHints, lnrpcInvoice.routeHints) &&
                Objects.equals(this._private, lnrpcInvoice._private) &&
                Objects.equals(this.addIndex, lnrpcInvoice.addIndex) &&
                Objects.equals(this.settleIndex, lnrpcInvoice.settleIndex) &&
                Objects.equals(this.amtPaid, lnrpcInvoice.amtPaid) &&
                Objects.equals(this.amtPaidSat, lnrpcInvoice.amtPaidSat) &&
                Objects.equals(this.amtPaidMsat, lnrpcInvoice.amtPaidMsat) &&
                Objects.equals(this.state, lnrpcInvoice.state) &&
                Objects.equals(this.htlcs, lnrpcInvoice.htlcs) &&
                Objects.equals(this.features, lnrpcInvoice.features) &&
                Objects.equals(this.isKeysend, lnrpcInvoice.isKeysend) &&
                Arrays.equals(this.paymentAddr, lnrpcInvoice.paymentAddr) &&
                Objects.equals(this.isAmp, lnrpcInvoice.isAmp) &&
                Objects.equals(this.ampInvoiceState, lnrpcInvoice.ampInvoiceState);
    }

    @Override
    public int hashCode() {
        // Hashes the same 27 fields as equals, with Arrays.hashCode for the four byte arrays, so
        // two equal invoices always share a hash code. Leaving a field out of one method but not
        // the other would break that.
        return Objects.hash(memo, Arrays.hashCode(rPreimage), Arrays.hashCode(rHash), value, valueMsat, settled, creationDate, settleDate, paymentRequest, Arrays.hashCode(descriptionHash), expiry, fallbackAddr, cltvExpiry, routeHints, _private, addIndex, settleIndex, amtPaid, amtPaidSat, amtPaidMsat, state, htlcs, features, isKeysend, Arrays.hashCode(paymentAddr), isAmp, ampInvoiceState);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds a multi-line view with one "name: value" line per field, using the Java field
        // names rather than the JSON keys, e.g. "rPreimage" and not "r_preimage".
        sb.append("class LnrpcInvoice {\n");
        sb.append("    memo: ").append(toIndentedString(memo)).append("\n");
        // The byte arrays print through their own toString, which shows the array type and
        // identity hash, not the bytes.
        sb.append("    rPreimage: ").append(toIndentedString(rPreimage)).append("\n");
        sb.append("    rHash: ").append(toIndentedString(rHash)).append("\n");
        sb.append("    value: ").append(toIndentedString(value)).append("\n");
        sb.append("    valueMsat: ").append(toIndentedString(valueMsat)).append("\n");
        sb.append("    settled: ").append(toIndentedString(settled)).append("\n");
        sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
        sb.append("    settleDate: ").append(toIndentedString(settleDate)).append("\n");
        sb.append("    paymentRequest: ").append(toIndentedString(paymentRequest)).append("\n");
        sb.append("    descriptionHash: ").append(toIndentedString(descriptionHash)).append("\n");
        sb.append("    expiry: ").append(toIndentedString(expiry)).append("\n");
        sb.append("    fallbackAddr: ").append(toIndentedString(fallbackAddr)).append("\n");
        sb.append("    cltvExpiry: ").append(toIndentedString(cltvExpiry)).append("\n");
        sb.append("    routeHints: ").append(toIndentedString(routeHints)).append("\n");
        // Printed under the Java name _private, not the JSON key private.
        sb.append("    _private: ").append(toIndentedString(_private)).append("\n");
        sb.append("    addIndex: ").append(toIndentedString(addIndex)).append("\n");
        sb.append("    settleIndex: ").append(toIndentedString(settleIndex)).append("\n");
        sb.append("    amtPaid: ").append(toIndentedString(amtPaid)).append("\n");
        sb.append("    amtPaidSat: ").append(toIndentedString(amtPaidSat)).append("\n");
        sb.append("    amtPaidMsat: ").append(toIndentedString(amtPaidMsat)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        // A list or map prints through its own toString, which calls each element's toString. A
        // multi-line element keeps its nested indentation because toIndentedString adds four
        // spaces after each newline.
        sb.append("    htlcs: ").append(toIndentedString(htlcs)).append("\n");
        sb.append("    features: ").append(toIndentedString(features)).append("\n");
        sb.append("    isKeysend: ").append(toIndentedString(isKeysend)).append("\n");
        sb.append("    paymentAddr: ").append(toIndentedString(paymentAddr)).append("\n");
        sb.append("    isAmp: ").append(toIndentedString(isAmp)).append("\n");
        sb.append("    ampInvoiceState: ").append(toIndentedString(ampInvoiceState)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null, so unset and cleared fields look the same in the
        // output.
        if (o == null) {
            return "null";
        }
        // For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", one
        // level deeper inside this invoice's output.
        return o.toString().replace("\n", "\n    ");
    }
}
