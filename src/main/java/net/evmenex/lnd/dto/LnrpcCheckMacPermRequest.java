/*
 * Bundles a macaroon, a list of permissions and a full method name as a Gson-mapped request
 * object. The permission list starts null and is either replaced wholesale by permissions or
 * setPermissions, or grown one entry at a time by addPermissionsItem, which creates an ArrayList
 * on first use. equals and hashCode compare the macaroon bytes by content and the list through
 * List equality, which in turn relies on the elements' own equals.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class LnrpcCheckMacPermRequest {
    public static final String SERIALIZED_NAME_MACAROON = "macaroon";
    @SerializedName(SERIALIZED_NAME_MACAROON)
    private byte[] macaroon;

    public static final String SERIALIZED_NAME_PERMISSIONS = "permissions";
    /**
     * Starting at null rather than an empty list keeps a request that never set permissions
     * distinct from one that set an empty list.
     */
    @SerializedName(SERIALIZED_NAME_PERMISSIONS)
    private List<LnrpcMacaroonPermission> permissions = null;

    public static final String SERIALIZED_NAME_FULL_METHOD = "fullMethod";
    @SerializedName(SERIALIZED_NAME_FULL_METHOD)
    private String fullMethod;

    public LnrpcCheckMacPermRequest macaroon(byte[] macaroon) {
        this.macaroon = macaroon;
        return this;
    }

    /**
     * Get macaroon
     *
     * @return macaroon
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public byte[] getMacaroon() {
        return macaroon;
    }

    public void setMacaroon(byte[] macaroon) {
        this.macaroon = macaroon;
    }

    public LnrpcCheckMacPermRequest permissions(List<LnrpcMacaroonPermission> permissions) {
        // The caller's list is kept by reference, so later addPermissionsItem calls append to that
        // same list, and they throw if it is unmodifiable.
        this.permissions = permissions;
        return this;
    }

    public LnrpcCheckMacPermRequest addPermissionsItem(LnrpcMacaroonPermission permissionsItem) {
        // On a fresh request, addPermissionsItem(p) creates the list and leaves it as [p]; a
        // second call with q appends to give [p, q].
        if (this.permissions == null) {
            this.permissions = new ArrayList<>();
        }
        // ArrayList accepts null, so a null item is stored as an entry rather than rejected.
        this.permissions.add(permissionsItem);
        return this;
    }

    /**
     * Get permissions
     *
     * @return permissions
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public List<LnrpcMacaroonPermission> getPermissions() {
        return permissions;
    }

    public void setPermissions(List<LnrpcMacaroonPermission> permissions) {
        this.permissions = permissions;
    }

    public LnrpcCheckMacPermRequest fullMethod(String fullMethod) {
        this.fullMethod = fullMethod;
        return this;
    }

    /**
     * Get fullMethod
     *
     * @return fullMethod
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getFullMethod() {
        return fullMethod;
    }

    public void setFullMethod(String fullMethod) {
        this.fullMethod = fullMethod;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcCheckMacPermRequest lnrpcCheckMacPermRequest = (LnrpcCheckMacPermRequest) o;
        // The macaroon is compared byte by byte, while the list compares element by element in
        // order, so the same permissions in a different order are unequal.
        return Arrays.equals(this.macaroon, lnrpcCheckMacPermRequest.macaroon) &&
                Objects.equals(this.permissions, lnrpcCheckMacPermRequest.permissions) &&
                Objects.equals(this.fullMethod, lnrpcCheckMacPermRequest.fullMethod);
    }

    @Override
    public int hashCode() {
        // The macaroon is hashed by content to agree with Arrays.equals in equals.
        return Objects.hash(Arrays.hashCode(macaroon), permissions, fullMethod);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcCheckMacPermRequest {\n");

        sb.append("    macaroon: ").append(toIndentedString(macaroon)).append("\n");
        // The list prints through its own toString, and any multi-line element output gets its
        // continuation lines indented by toIndentedString.
        sb.append("    permissions: ").append(toIndentedString(permissions)).append("\n");
        sb.append("    fullMethod: ").append(toIndentedString(fullMethod)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text "null" for an unset field so toString still works when nothing has been
        // set.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
