/*
 * Describes a request to create a macaroon: a list of permission entries, a root key identifier
 * kept as a string, and a Boolean flag. It is a mutable Gson-mapped object. Callers either hand
 * over a whole list with permissions or setPermissions, or build one up entry by entry with
 * addPermissionsItem. equals, hashCode and toString cover all three fields.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LnrpcBakeMacaroonRequest {
    public static final String SERIALIZED_NAME_PERMISSIONS = "permissions";
    /**
     * Null until a list is set or the first item is added; null and an empty list are distinct
     * values for equals.
     */
    @SerializedName(SERIALIZED_NAME_PERMISSIONS)
    private List<LnrpcMacaroonPermission> permissions = null;

    public static final String SERIALIZED_NAME_ROOT_KEY_ID = "root_key_id";
    @SerializedName(SERIALIZED_NAME_ROOT_KEY_ID)
    private String rootKeyId;

    public static final String SERIALIZED_NAME_ALLOW_EXTERNAL_PERMISSIONS = "allow_external_permissions";
    /**
     * A Boolean rather than a boolean, so it can be left unset (null) as well as true or false,
     * and equals tells the three states apart.
     */
    @SerializedName(SERIALIZED_NAME_ALLOW_EXTERNAL_PERMISSIONS)
    private Boolean allowExternalPermissions;

    public LnrpcBakeMacaroonRequest() {
    }

    public LnrpcBakeMacaroonRequest permissions(List<LnrpcMacaroonPermission> permissions) {

        // Keeps the caller's list itself, so later addPermissionsItem calls append to that same
        // list, and fail with UnsupportedOperationException if that list is unmodifiable.
        this.permissions = permissions;
        return this;
    }

    public LnrpcBakeMacaroonRequest addPermissionsItem(LnrpcMacaroonPermission permissionsItem) {
        // Creates the list only on the first add, so a request that never gets permissions keeps
        // the field null rather than an empty list.
        if (this.permissions == null) {
            this.permissions = new ArrayList<>();
        }
        this.permissions.add(permissionsItem);
        return this;
    }

    /**
     * The list of permissions the new macaroon should grant.
     *
     * @return permissions
     **/
    @ApiModelProperty(value = "The list of permissions the new macaroon should grant.")
    @Nullable
    public List<LnrpcMacaroonPermission> getPermissions() {
        return permissions;
    }


    public void setPermissions(List<LnrpcMacaroonPermission> permissions) {
        this.permissions = permissions;
    }


    public LnrpcBakeMacaroonRequest rootKeyId(String rootKeyId) {

        this.rootKeyId = rootKeyId;
        return this;
    }

    /**
     * The root key ID used to create the macaroon, must be a positive integer.
     *
     * @return rootKeyId
     **/
    @ApiModelProperty(value = "The root key ID used to create the macaroon, must be a positive integer.")
    @Nullable
    public String getRootKeyId() {
        return rootKeyId;
    }


    public void setRootKeyId(String rootKeyId) {
        this.rootKeyId = rootKeyId;
    }


    public LnrpcBakeMacaroonRequest allowExternalPermissions(Boolean allowExternalPermissions) {

        this.allowExternalPermissions = allowExternalPermissions;
        return this;
    }

    /**
     * Informs the RPC on whether to allow external permissions that LND is not aware of.
     *
     * @return allowExternalPermissions
     **/
    @ApiModelProperty(value = "Informs the RPC on whether to allow external permissions that LND is not aware of.")
    @Nullable
    public Boolean getAllowExternalPermissions() {
        return allowExternalPermissions;
    }


    public void setAllowExternalPermissions(Boolean allowExternalPermissions) {
        this.allowExternalPermissions = allowExternalPermissions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcBakeMacaroonRequest lnrpcBakeMacaroonRequest = (LnrpcBakeMacaroonRequest) o;
        // List equality depends on order: permissions [a, b] and [b, a] make two requests unequal
        // even though they hold the same entries.
        return Objects.equals(this.permissions, lnrpcBakeMacaroonRequest.permissions) &&
                Objects.equals(this.rootKeyId, lnrpcBakeMacaroonRequest.rootKeyId) &&
                Objects.equals(this.allowExternalPermissions, lnrpcBakeMacaroonRequest.allowExternalPermissions);
    }

    @Override
    public int hashCode() {
        // Combines the list's content hash with the other two fields, matching the comparisons in
        // equals.
        return Objects.hash(permissions, rootKeyId, allowExternalPermissions);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcBakeMacaroonRequest {\n");
        sb.append("    permissions: ").append(toIndentedString(permissions)).append("\n");
        sb.append("    rootKeyId: ").append(toIndentedString(rootKeyId)).append("\n");
        sb.append("    allowExternalPermissions: ").append(toIndentedString(allowExternalPermissions)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // A multi-line nested value, such as the list's text, gets its later lines indented four
        // spaces so they sit under their field label.
        return o.toString().replace("\n", "\n    ");
    }

}
