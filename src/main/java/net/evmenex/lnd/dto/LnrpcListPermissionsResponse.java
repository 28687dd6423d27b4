/*
 * Maps string keys to LnrpcMacaroonPermissionList values, read and written by Gson under
 * method_permissions. The map starts null. putMethodPermissionsItem creates a HashMap on first use
 * and adds to it, while methodPermissions and setMethodPermissions replace the held map with the
 * caller's own. equals, hashCode and toString cover that single map.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A List of method to permission bindings
 **/
public class LnrpcListPermissionsResponse {
    public static final String SERIALIZED_NAME_METHOD_PERMISSIONS = "method_permissions";
    @SerializedName(SERIALIZED_NAME_METHOD_PERMISSIONS)
    private Map<String, LnrpcMacaroonPermissionList> methodPermissions = null;


    public LnrpcListPermissionsResponse methodPermissions(Map<String, LnrpcMacaroonPermissionList> methodPermissions) {

        this.methodPermissions = methodPermissions;
        return this;
    }

    /**
     * A second put with the same key replaces the first list. When the map was set from outside,
     * the put writes into the caller's map.
     */
    public LnrpcListPermissionsResponse putMethodPermissionsItem(String key, LnrpcMacaroonPermissionList methodPermissionsItem) {
        if (this.methodPermissions == null) {
            this.methodPermissions = new HashMap<>();
        }
        this.methodPermissions.put(key, methodPermissionsItem);
        return this;
    }

    /**
     * A map between all RPC method URIs and their required macaroon permissions to access them.
     *
     * @return methodPermissions
     **/
    @ApiModelProperty(value = "A map between all RPC method URIs and their required macaroon permissions to access them.")
    @Nullable
    public Map<String, LnrpcMacaroonPermissionList> getMethodPermissions() {
        return methodPermissions;
    }


    public void setMethodPermissions(Map<String, LnrpcMacaroonPermissionList> methodPermissions) {
        this.methodPermissions = methodPermissions;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcListPermissionsResponse lnrpcListPermissionsResponse = (LnrpcListPermissionsResponse) o;
        // Map equality ignores entry order, so maps built by puts in different orders are equal
        // when their keys and values match.
        return Objects.equals(this.methodPermissions, lnrpcListPermissionsResponse.methodPermissions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(methodPermissions);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcListPermissionsResponse {\n");
        // When the held map is a HashMap, its iteration order is unspecified, so entries may print
        // in an order other than insertion order.
        sb.append("    methodPermissions: ").append(toIndentedString(methodPermissions)).append("\n");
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
