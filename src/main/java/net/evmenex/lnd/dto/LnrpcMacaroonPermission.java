/*
 * Pairs an entity with an action as one permission, which Gson maps to the JSON keys entity and
 * action. Each field has a chaining setter that returns this and a plain setter. equals, hashCode
 * and toString cover both fields, so two permissions with the same texts act as the same key in a
 * set or map.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * One permission, an action on an entity.
 */
public class LnrpcMacaroonPermission {
    public static final String SERIALIZED_NAME_ENTITY = "entity";
    @SerializedName(SERIALIZED_NAME_ENTITY)
    private String entity;

    public static final String SERIALIZED_NAME_ACTION = "action";
    @SerializedName(SERIALIZED_NAME_ACTION)
    private String action;

    public LnrpcMacaroonPermission entity(String entity) {
        this.entity = entity;
        return this;
    }

    /**
     * Get entity
     *
     * @return entity
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getEntity() {
        return entity;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    public LnrpcMacaroonPermission action(String action) {
        this.action = action;
        return this;
    }

    /**
     * Get action
     *
     * @return action
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcMacaroonPermission lnrpcMacaroonPermission = (LnrpcMacaroonPermission) o;
        // Objects.equals treats two null fields as equal, so two empty permissions are equal. Text
        // comparison is case-sensitive.
        return Objects.equals(this.entity, lnrpcMacaroonPermission.entity) &&
                Objects.equals(this.action, lnrpcMacaroonPermission.action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entity, action);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcMacaroonPermission {\n");
        sb.append("    entity: ").append(toIndentedString(entity)).append("\n");
        sb.append("    action: ").append(toIndentedString(action)).append("\n");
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
