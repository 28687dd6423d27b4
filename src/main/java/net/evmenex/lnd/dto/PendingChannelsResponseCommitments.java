/*
 * Holds the transaction ids and fee amounts for the local, remote and remote-pending versions of a
 * channel commitment. Gson reads and writes these values as JSON through the @SerializedName keys.
 * Each of the six fields has a fluent method that sets it and returns this for chaining, plus a
 * plain getter and setter. Nothing validates input, so any field may stay null. equals, hashCode
 * and toString all cover the same six fields, so equal objects always hash alike.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

public class PendingChannelsResponseCommitments {
    /**
     * Each SERIALIZED_NAME constant is the JSON key Gson uses for the field under it. Renaming the
     * Java field leaves the wire format unchanged, while changing the constant changes the key
     * that is read and written.
     */
    public static final String SERIALIZED_NAME_LOCAL_TXID = "local_txid";
    @SerializedName(SERIALIZED_NAME_LOCAL_TXID)
    private String localTxid;

    public static final String SERIALIZED_NAME_REMOTE_TXID = "remote_txid";
    @SerializedName(SERIALIZED_NAME_REMOTE_TXID)
    private String remoteTxid;

    public static final String SERIALIZED_NAME_REMOTE_PENDING_TXID = "remote_pending_txid";
    @SerializedName(SERIALIZED_NAME_REMOTE_PENDING_TXID)
    private String remotePendingTxid;

    /**
     * Fee amounts are kept as text rather than numbers, so no parsing or range check happens here.
     * Callers that need arithmetic must convert them, and a malformed or empty value passes
     * through untouched.
     */
    public static final String SERIALIZED_NAME_LOCAL_COMMIT_FEE_SAT = "local_commit_fee_sat";
    @SerializedName(SERIALIZED_NAME_LOCAL_COMMIT_FEE_SAT)
    private String localCommitFeeSat;

    public static final String SERIALIZED_NAME_REMOTE_COMMIT_FEE_SAT = "remote_commit_fee_sat";
    @SerializedName(SERIALIZED_NAME_REMOTE_COMMIT_FEE_SAT)
    private String remoteCommitFeeSat;

    public static final String SERIALIZED_NAME_REMOTE_PENDING_COMMIT_FEE_SAT = "remote_pending_commit_fee_sat";
    @SerializedName(SERIALIZED_NAME_REMOTE_PENDING_COMMIT_FEE_SAT)
    private String remotePendingCommitFeeSat;


    /**
     * Assigns the same field as setLocalTxid but returns this, so calls can be chained, as in new
     * PendingChannelsResponseCommitments().localTxid(a).remoteTxid(b).
     */
    public PendingChannelsResponseCommitments localTxid(String localTxid) {

        this.localTxid = localTxid;
        return this;
    }

    /**
     * Hash of the local version of the commitment tx.
     *
     * @return localTxid
     */
    @Nullable
    @ApiModelProperty("Hash of the local version of the commitment tx.")
    public String getLocalTxid() {
        return localTxid;
    }

    public void setLocalTxid(String localTxid) {
        this.localTxid = localTxid;
    }


    public PendingChannelsResponseCommitments remoteTxid(String remoteTxid) {

        this.remoteTxid = remoteTxid;
        return this;
    }

    /**
     * Hash of the remote version of the commitment tx.
     *
     * @return remoteTxid
     */
    @Nullable
    @ApiModelProperty("Hash of the remote version of the commitment tx.")
    public String getRemoteTxid() {
        return remoteTxid;
    }

    public void setRemoteTxid(String remoteTxid) {
        this.remoteTxid = remoteTxid;
    }


    public PendingChannelsResponseCommitments remotePendingTxid(String remotePendingTxid) {

        this.remotePendingTxid = remotePendingTxid;
        return this;
    }

    /**
     * Hash of the remote pending version of the commitment tx.
     *
     * @return remotePendingTxid
     */
    @Nullable
    @ApiModelProperty("Hash of the remote pending version of the commitment tx.")
    public String getRemotePendingTxid() {
        return remotePendingTxid;
    }

    public void setRemotePendingTxid(String remotePendingTxid) {
        this.remotePendingTxid = remotePendingTxid;
    }


    public PendingChannelsResponseCommitments localCommitFeeSat(String localCommitFeeSat) {

        this.localCommitFeeSat = localCommitFeeSat;
        return this;
    }

    /**
     * The amount in satoshis calculated to be paid in fees for the local commitment.
     *
     * @return localCommitFeeSat
     */
    @Nullable
    @ApiModelProperty("The amount in satoshis calculated to be paid in fees for the local commitment.")
    public String getLocalCommitFeeSat() {
        return localCommitFeeSat;
    }

    public void setLocalCommitFeeSat(String localCommitFeeSat) {
        this.localCommitFeeSat = localCommitFeeSat;
    }


    public PendingChannelsResponseCommitments remoteCommitFeeSat(String remoteCommitFeeSat) {

        this.remoteCommitFeeSat = remoteCommitFeeSat;
        return this;
    }

    /**
     * The amount in satoshis calculated to be paid in fees for the remote commitment.
     *
     * @return remoteCommitFeeSat
     */
    @Nullable
    @ApiModelProperty("The amount in satoshis calculated to be paid in fees for the remote commitment.")
    public String getRemoteCommitFeeSat() {
        return remoteCommitFeeSat;
    }

    public void setRemoteCommitFeeSat(String remoteCommitFeeSat) {
        this.remoteCommitFeeSat = remoteCommitFeeSat;
    }


    public PendingChannelsResponseCommitments remotePendingCommitFeeSat(String remotePendingCommitFeeSat) {

        this.remotePendingCommitFeeSat = remotePendingCommitFeeSat;
        return this;
    }

    /**
     * The amount in satoshis calculated to be paid in fees for the remote pending commitment.
     *
     * @return remotePendingCommitFeeSat
     */
    @Nullable
    @ApiModelProperty("The amount in satoshis calculated to be paid in fees for the remote pending commitment.")
    public String getRemotePendingCommitFeeSat() {
        return remotePendingCommitFeeSat;
    }

    public void setRemotePendingCommitFeeSat(String remotePendingCommitFeeSat) {
        this.remotePendingCommitFeeSat = remotePendingCommitFeeSat;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check returns true before any field comparison is done.
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means an instance of a subclass never
        // equals an instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PendingChannelsResponseCommitments pendingChannelsResponseCommitments = (PendingChannelsResponseCommitments) o;
        // Objects.equals treats two nulls as equal, so two freshly built objects with nothing set
        // compare equal.
        return Objects.equals(this.localTxid, pendingChannelsResponseCommitments.localTxid) &&
                Objects.equals(this.remoteTxid, pendingChannelsResponseCommitments.remoteTxid) &&
                Objects.equals(this.remotePendingTxid, pendingChannelsResponseCommitments.remotePendingTxid) &&
                Objects.equals(this.localCommitFeeSat, pendingChannelsResponseCommitments.localCommitFeeSat) &&
                Objects.equals(this.remoteCommitFeeSat, pendingChannelsResponseCommitments.remoteCommitFeeSat) &&
                Objects.equals(this.remotePendingCommitFeeSat, pendingChannelsResponseCommitments.remotePendingCommitFeeSat);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in equals, so equal objects always get the same hash.
        // A field added to one of these methods must be added to the other.
        return Objects.hash(localTxid, remoteTxid, remotePendingTxid, localCommitFeeSat, remoteCommitFeeSat, remotePendingCommitFeeSat);
    }

    @Override
    public String toString() {
        // Writes one line per field in a fixed order and shows unset fields as the word null. For
        // example, with only localTxid set to abc, the output has "    localTxid: abc" followed by
        // five lines ending in null.
        StringBuilder sb = new StringBuilder();
        sb.append("class PendingChannelsResponseCommitments {\n");
        sb.append("    localTxid: ").append(toIndentedString(localTxid)).append("\n");
        sb.append("    remoteTxid: ").append(toIndentedString(remoteTxid)).append("\n");
        sb.append("    remotePendingTxid: ").append(toIndentedString(remotePendingTxid)).append("\n");
        sb.append("    localCommitFeeSat: ").append(toIndentedString(localCommitFeeSat)).append("\n");
        sb.append("    remoteCommitFeeSat: ").append(toIndentedString(remoteCommitFeeSat)).append("\n");
        sb.append("    remotePendingCommitFeeSat: ").append(toIndentedString(remotePendingCommitFeeSat)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first of a value 4 spaces to the right, so "x\ny" becomes
        // "x\n    y" and nested output stays aligned under its field name.
        return o.toString().replace("\n", "\n    ");
    }

}
