/*
 * Holds one node-update record whose fields map to snake_case JSON keys through Gson
 * @SerializedName annotations, with each key also exposed as a SERIALIZED_NAME_ constant. Every
 * field starts null and can be set by a fluent method that returns this for chaining or by a plain
 * setter. The list and map fields can also be filled one entry at a time by add/put methods that
 * create the collection on first use. Getters return the stored reference without copying. equals
 * and hashCode compare globalFeatures by byte content and every other field by value, and toString
 * renders an indented dump that nests the output of child objects.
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

public class LnrpcNodeUpdate {
    /**
     * Each SERIALIZED_NAME_ constant carries the same JSON key as the annotation below it, so a
     * rename must change both together.
     */
    public static final String SERIALIZED_NAME_ADDRESSES = "addresses";
    @SerializedName("addresses")
    private List<String> addresses = null;

    public static final String SERIALIZED_NAME_IDENTITY_KEY = "identity_key";
    @SerializedName("identity_key")
    private String identityKey;

    public static final String SERIALIZED_NAME_GLOBAL_FEATURES = "global_features";
    @SerializedName("global_features")
    private byte[] globalFeatures;

    public static final String SERIALIZED_NAME_ALIAS = "alias";
    @SerializedName("alias")
    private String alias;

    public static final String SERIALIZED_NAME_COLOR = "color";
    @SerializedName("color")
    private String color;

    public static final String SERIALIZED_NAME_NODE_ADDRESSES = "node_addresses";
    @SerializedName("node_addresses")
    private List<LnrpcNodeAddress> nodeAddresses = null;

    public static final String SERIALIZED_NAME_FEATURES = "features";
    @SerializedName("features")
    private Map<String, LnrpcFeature> features = null;

    public LnrpcNodeUpdate addresses( List<String> addresses ) {
        // Stores the caller's list itself, so later changes the caller makes to that list show up
        // in this object.
        this.addresses = addresses;
        return this;
    }

    public LnrpcNodeUpdate addAddressesItem( String addressesItem ) {
        // Creates the list only on the first add; if an unmodifiable list was stored through
        // addresses or setAddresses, the add below throws UnsupportedOperationException.
        if ( this.addresses == null ) {
            this.addresses = new ArrayList<String>();
        }
        this.addresses.add( addressesItem );
        return this;
    }

    /**
     * Deprecated, use node_addresses.
     *
     * @return addresses
     **/
    @Nullable
    @ApiModelProperty ( "Deprecated, use node_addresses." )
    public List<String> getAddresses() {
        return addresses;
    }

    public void setAddresses( List<String> addresses ) {
        this.addresses = addresses;
    }

    public LnrpcNodeUpdate identityKey( String identityKey ) {
        this.identityKey = identityKey;
        return this;
    }

    /**
     * Get identityKey
     *
     * @return identityKey
     **/
    @Nullable
    @ApiModelProperty ( "" )
    public String getIdentityKey() {
        return identityKey;
    }

    public void setIdentityKey( String identityKey ) {
        this.identityKey = identityKey;
    }

    public LnrpcNodeUpdate globalFeatures( byte[] globalFeatures ) {
        // Keeps the caller's array without copying, so writing into that array later changes this
        // object's equality and hash code.
        this.globalFeatures = globalFeatures;
        return this;
    }

    /**
     * Deprecated, use features.
     *
     * @return globalFeatures
     **/
    @Nullable
    @ApiModelProperty ( "Deprecated, use features." )
    public byte[] getGlobalFeatures() {
        return globalFeatures;
    }

    public void setGlobalFeatures( byte[] globalFeatures ) {
        this.globalFeatures = globalFeatures;
    }

    public LnrpcNodeUpdate alias( String alias ) {
        this.alias = alias;
        return this;
    }

    /**
     * Get alias
     *
     * @return alias
     **/
    @Nullable
    @ApiModelProperty ( "" )
    public String getAlias() {
        return alias;
    }

    public void setAlias( String alias ) {
        this.alias = alias;
    }

    public LnrpcNodeUpdate color( String color ) {
        this.color = color;
        return this;
    }

    /**
     * Get color
     *
     * @return color
     **/
    @Nullable
    @ApiModelProperty ( "" )
    public String getColor() {
        return color;
    }

    public void setColor( String color ) {
        this.color = color;
    }

    public LnrpcNodeUpdate nodeAddresses( List<LnrpcNodeAddress> nodeAddresses ) {
        this.nodeAddresses = nodeAddresses;
        return this;
    }

    public LnrpcNodeUpdate addNodeAddressesItem( LnrpcNodeAddress nodeAddressesItem ) {
        // Same lazy creation as addAddressesItem: a null list becomes a fresh ArrayList, and an
        // existing list is appended to in place.
        if ( this.nodeAddresses == null ) {
            this.nodeAddresses = new ArrayList<LnrpcNodeAddress>();
        }
        this.nodeAddresses.add( nodeAddressesItem );
        return this;
    }

    /**
     * Get nodeAddresses
     *
     * @return nodeAddresses
     **/
    @Nullable
    @ApiModelProperty ( "" )
    public List<LnrpcNodeAddress> getNodeAddresses() {
        return nodeAddresses;
    }

    public void setNodeAddresses( List<LnrpcNodeAddress> nodeAddresses ) {
        this.nodeAddresses = nodeAddresses;
    }

    public LnrpcNodeUpdate features( Map<String, LnrpcFeature> features ) {
        this.features = features;
        return this;
    }

    public LnrpcNodeUpdate putFeaturesItem( String key, LnrpcFeature featuresItem ) {
        // Creates a HashMap on the first put; putting an existing key replaces its earlier
        // feature, and entry order is not kept.
        if ( this.features == null ) {
            this.features = new HashMap<String, LnrpcFeature>();
        }
        this.features.put( key, featuresItem );
        return this;
    }

    /**
     * Features that the node has advertised in the init message, node
     * announcements and invoices.
     *
     * @return features
     **/
    @Nullable
    @ApiModelProperty ( "Features that the node has advertised in the init message, node announcements and invoices." )
    public Map<String, LnrpcFeature> getFeatures() {
        return features;
    }

    public void setFeatures( Map<String, LnrpcFeature> features ) {
        this.features = features;
    }

    @Override
    public boolean equals( Object o ) {
        if ( this == o ) {
            return true;
        }
        // Uses getClass instead of instanceof, so an instance of a subclass is never equal to a
        // plain LnrpcNodeUpdate.
        if ( o == null || getClass() != o.getClass() ) {
            return false;
        }
        LnrpcNodeUpdate lnrpcNodeUpdate = (LnrpcNodeUpdate) o;
        // Lists compare element by element in order, so the same addresses in a different order
        // make the records unequal.
        return Objects.equals( this.addresses, lnrpcNodeUpdate.addresses ) &&
                Objects.equals( this.identityKey, lnrpcNodeUpdate.identityKey ) &&
                Arrays.equals( this.globalFeatures, lnrpcNodeUpdate.globalFeatures ) &&
                Objects.equals( this.alias, lnrpcNodeUpdate.alias ) &&
                Objects.equals( this.color, lnrpcNodeUpdate.color ) &&
                Objects.equals( this.nodeAddresses, lnrpcNodeUpdate.nodeAddresses ) &&
                Objects.equals( this.features, lnrpcNodeUpdate.features );
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes the bytes rather than the array identity, keeping equal records
        // on equal hash codes as equals requires.
        return Objects.hash( addresses, identityKey, Arrays.hashCode( globalFeatures ), alias, color, nodeAddresses,
                features );
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append( "class LnrpcNodeUpdate {\n" );

        sb.append( "    addresses: " ).append( toIndentedString( addresses ) ).append( "\n" );
        sb.append( "    identityKey: " ).append( toIndentedString( identityKey ) ).append( "\n" );
        sb.append( "    globalFeatures: " ).append( toIndentedString( globalFeatures ) ).append( "\n" );
        sb.append( "    alias: " ).append( toIndentedString( alias ) ).append( "\n" );
        sb.append( "    color: " ).append( toIndentedString( color ) ).append( "\n" );
        sb.append( "    nodeAddresses: " ).append( toIndentedString( nodeAddresses ) ).append( "\n" );
        sb.append( "    features: " ).append( toIndentedString( features ) ).append( "\n" );
        sb.append( "}" );
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString( Object o ) {
        // A null field prints as the word null instead of throwing.
        if ( o == null ) {
            return "null";
        }
        // Pushes every line after the first four spaces to the right, so a nested value printing
        // as "class X {\n    a: 1\n}" lines up under its field label inside this object's braces.
        return o.toString().replace( "\n", "\n    " );
    }

}
