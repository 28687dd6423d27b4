/*
 * Holds a base short channel id and its list of alias ids as Gson reads them from the base_scid
 * and aliases JSON fields. It offers fluent setters for building instances, plain getters and
 * setters, and equality and hash code over both fields.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A base short channel id and the alias ids that stand for it.
 */
public class LnrpcAliasMap {
    public static final String SERIALIZED_NAME_BASE_SCID = "base_scid";
    @SerializedName(SERIALIZED_NAME_BASE_SCID)
    private String baseScid;

    public static final String SERIALIZED_NAME_ALIASES = "aliases";
    /**
     * Starts as null, so Gson leaves "aliases" out of the JSON until a list is set or an item is
     * added; the client's Gson does not write nulls.
     */
    @SerializedName(SERIALIZED_NAME_ALIASES)
    private List<String> aliases = null;

    /**
     * The id is kept as a string and never parsed or checked.
     */
    public LnrpcAliasMap baseScid(String baseScid) {
        this.baseScid = baseScid;
        return this;
    }

    /**
     * Get baseScid
     *
     * @return baseScid
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getBaseScid() {
        return baseScid;
    }

    public void setBaseScid(String baseScid) {
        this.baseScid = baseScid;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here.
     */
    public LnrpcAliasMap aliases(List<String> aliases) {
        this.aliases = aliases;
        return this;
    }

    /**
     * Creates the list on first use, so a null field is never passed to add; adding "x" then "y"
     * gives ["x", "y"].
     */
    public LnrpcAliasMap addAliasesItem(String aliasesItem) {
        if (this.aliases == null) {
            this.aliases = new ArrayList<>();
        }
        this.aliases.add(aliasesItem);
        return this;
    }

    /**
     * Get aliases
     *
     * @return aliases
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public List<String> getAliases() {
        return aliases;
    }

    public void setAliases(List<String> aliases) {
        this.aliases = aliases;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcAliasMap lnrpcAliasMap = (LnrpcAliasMap) o;
        // List equality depends on order, so aliases ["a","b"] and ["b","a"] make two maps
        // unequal.
        return Objects.equals(this.baseScid, lnrpcAliasMap.baseScid) &&
                Objects.equals(this.aliases, lnrpcAliasMap.aliases);
    }

    @Override
    public int hashCode() {
        return Objects.hash(baseScid, aliases);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcAliasMap {\n");
        sb.append("    baseScid: ").append(toIndentedString(baseScid)).append("\n");
        sb.append("    aliases: ").append(toIndentedString(aliases)).append("\n");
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
        // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" inside
        // the class block.
        return o.toString().replace("\n", "\n    ");
    }
}
