/*
 * Holds a route query result as a list of LnrpcRoute objects plus a success probability, mapped to
 * JSON by Gson through the routes and success_prob keys. The routes list starts null and is
 * allocated only by addRoutesItem, while routes(...) and setRoutes(...) keep the caller's own
 * list. equals, hashCode and toString each cover both fields.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LnrpcQueryRoutesResponse {
    public static final String SERIALIZED_NAME_ROUTES = "routes";
    @SerializedName(SERIALIZED_NAME_ROUTES)
    private List<LnrpcRoute> routes =  null;

    /**
     * successProb is a boxed Double with no range check, so any value, including null, is stored
     * as given.
     */
    public static final String SERIALIZED_NAME_SUCCESS_PROB = "success_prob";
    @SerializedName(SERIALIZED_NAME_SUCCESS_PROB)
    private Double successProb;

    public LnrpcQueryRoutesResponse routes(List<LnrpcRoute> routes) {
        this.routes = routes;
        return this;
    }

    /**
     * Creates an ArrayList on the first add, so new
     * LnrpcQueryRoutesResponse().addRoutesItem(r1).addRoutesItem(r2) ends with [r1, r2]; after
     * routes(list) it appends into that list instead.
     */
    public LnrpcQueryRoutesResponse addRoutesItem(LnrpcRoute routesItem) {
        if (this.routes == null) {
            this.routes = new ArrayList<>();
        }
        this.routes.add(routesItem);
        return this;
    }

    /**
     * The route that results from the path finding operation. This is still a repeated field to retain backwards compatibility.
     * @return routes
     **/
    @Nullable
    @ApiModelProperty(value = "The route that results from the path finding operation. This is still a repeated field to retain backwards compatibility.")
    public List<LnrpcRoute> getRoutes() {
        return routes;
    }

    public void setRoutes(List<LnrpcRoute> routes) {
        this.routes = routes;
    }

    public LnrpcQueryRoutesResponse successProb(Double successProb) {
        this.successProb = successProb;
        return this;
    }


    /**
     * Get successProb
     * @return successProb
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public Double getSuccessProb() {
        return successProb;
    }

    public void setSuccessProb(Double successProb) {
        this.successProb = successProb;
    }


    /**
     * The routes lists are compared element by element through List.equals, so order matters and a
     * null list never equals an empty one; successProb uses Double.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcQueryRoutesResponse lnrpcQueryRoutesResponse = (LnrpcQueryRoutesResponse) o;
        return Objects.equals(this.routes, lnrpcQueryRoutesResponse.routes) &&
                       Objects.equals(this.successProb, lnrpcQueryRoutesResponse.successProb);
    }

    @Override
    public int hashCode() {
        return Objects.hash(routes, successProb);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcQueryRoutesResponse {\n");
        sb.append("    routes: ").append(toIndentedString(routes)).append("\n");
        sb.append("    successProb: ").append(toIndentedString(successProb)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the word null for a missing field, so toString never throws on a response whose
        // routes were never set.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
