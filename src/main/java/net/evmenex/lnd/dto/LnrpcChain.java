/*
 * Holds two nullable strings that Gson maps to and from the JSON keys "chain" and "network".
 * Values are set either through the fluent methods, which return the same instance, or through the
 * plain setters, and both write the same field. equals, hashCode and toString all read both
 * fields, so a field added later must go into all three to keep equal objects hashing alike.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A chain and network that the node runs on.
 */
public class LnrpcChain {
    /**
     * Gson reads and writes the field under this text, not under the Java field name, so changing
     * it changes the JSON key.
     */
    public static final String SERIALIZED_NAME_CHAIN = "chain";
    @SerializedName(SERIALIZED_NAME_CHAIN)
    private String chain;

    public static final String SERIALIZED_NAME_NETWORK = "network";
    @SerializedName(SERIALIZED_NAME_NETWORK)
    private String network;

    /**
     * Overwrites the field and returns this so calls can chain, e.g. new
     * LnrpcChain().chain(a).network(b).
     */
    public LnrpcChain chain(String chain) {
        this.chain = chain;
        return this;
    }

    /**
     * Get chain
     *
     * @return chain
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getChain() {
        return chain;
    }

    public void setChain(String chain) {
        this.chain = chain;
    }

    public LnrpcChain network(String network) {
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares getClass rather than using instanceof, so an instance of a subclass is never
        // equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcChain lnrpcChain = (LnrpcChain) o;
        return Objects.equals(this.chain, lnrpcChain.chain) &&
                Objects.equals(this.network, lnrpcChain.network);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chain, network);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcChain {\n");
        sb.append("    chain: ").append(toIndentedString(chain)).append("\n");
        sb.append("    network: ").append(toIndentedString(network)).append("\n");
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
