/*
 * Wraps the list of permissions that one method needs, which Gson reads and writes under the key
 * permissions. The list starts as null. It can be replaced whole through permissions or
 * setPermissions, or built up item by item through addPermissionsItem. equals, hashCode and
 * toString all work on that one list.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The permissions that one method needs.
 */
public class LnrpcMacaroonPermissionList {
    public static final String SERIALIZED_NAME_PERMISSIONS = "permissions";
    @SerializedName(SERIALIZED_NAME_PERMISSIONS)
    private List<LnrpcMacaroonPermission> permissions = null;

    public LnrpcMacaroonPermissionList permissions(List<LnrpcMacaroonPermission> permissions) {
        this.permissions = permissions;
        return this;
    }

    public LnrpcMacaroonPermissionList addPermissionsItem(LnrpcMacaroonPermission permissionsItem) {
        // Creates the list on first add, so a fresh object goes from null to a one-item list. A
        // list passed in earlier is appended to in place, so it must accept add.
        if (this.permissions == null) {
            this.permissions = new ArrayList<>();
        }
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcMacaroonPermissionList lnrpcMacaroonPermissionList = (LnrpcMacaroonPermissionList) o;
        // A null list and an empty list are not equal here, even though neither holds any
        // permission.
        return Objects.equals(this.permissions, lnrpcMacaroonPermissionList.permissions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(permissions);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcMacaroonPermissionList {\n");
        // The list's text holds each permission's multi-line toString, which toIndentedString
        // pushes in by four spaces.
        sb.append("    permissions: ").append(toIndentedString(permissions)).append("\n");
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
