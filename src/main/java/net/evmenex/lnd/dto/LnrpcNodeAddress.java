/*
 * Carries a node address as two strings, the network and the address text, which Gson maps to the
 * keys network and addr. Each field can be set by a chaining method that returns this or by a
 * plain setter. equals, hashCode and toString are built over both fields.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A network address of a node.
 */
public class LnrpcNodeAddress {
    public static final String SERIALIZED_NAME_NETWORK = "network";
    /**
     * Both fields stay null until they are set or read from JSON, and the getters return that null
     * as is.
     */
    @SerializedName(SERIALIZED_NAME_NETWORK)
    private String network;

    public static final String SERIALIZED_NAME_ADDR = "addr";
    @SerializedName(SERIALIZED_NAME_ADDR)
    private String addr;

    public LnrpcNodeAddress network(String network) {
        this.network = network;
        return this;
    }

    /**
     * Get network
     *
     * @return network
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public LnrpcNodeAddress addr(String addr) {
        this.addr = addr;
        return this;
    }

    /**
     * Get addr
     *
     * @return addr
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcNodeAddress lnrpcNodeAddress = (LnrpcNodeAddress) o;
        // Both fields must match by exact text, with two nulls counting as a match. The same addr
        // under a different network gives unequal objects.
        return Objects.equals(this.network, lnrpcNodeAddress.network) &&
                Objects.equals(this.addr, lnrpcNodeAddress.addr);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same two fields that equals compares keeps equal objects at equal
        // hash codes.
        return Objects.hash(network, addr);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each field goes on its own line, and a null prints as the word null.
        sb.append("class LnrpcNodeAddress {\n");
        sb.append("    network: ").append(toIndentedString(network)).append("\n");
        sb.append("    addr: ").append(toIndentedString(addr)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
