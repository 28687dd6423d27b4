package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Objects;

/**
 * ReadyForPsbtFunding holds the funding address, amount and PSBT for a pending channel that is funded via PSBT.
 */
public class LnrpcReadyForPsbtFunding {

    public static final String SERIALIZED_NAME_FUNDING_ADDRESS = "funding_address";
    /**
     * Gson uses this constant as the JSON key. Renaming the Java field does not change what lnd
     * sends or expects.
     */
    @SerializedName(SERIALIZED_NAME_FUNDING_ADDRESS)
    private String fundingAddress;

    public static final String SERIALIZED_NAME_FUNDING_AMOUNT = "funding_amount";
    /**
     * The amount is a String, so it must be parsed before any arithmetic. equals compares it as
     * text, so "1000" and "01000" count as different.
     */
    @SerializedName(SERIALIZED_NAME_FUNDING_AMOUNT)
    private String fundingAmount;

    public static final String SERIALIZED_NAME_PSBT = "psbt";
    /**
     * The PSBT is a byte[], so equals, hashCode and toString use array-aware handling or fall back
     * to identity.
     */
    @SerializedName(SERIALIZED_NAME_PSBT)
    private byte[] psbt;


    public LnrpcReadyForPsbtFunding fundingAddress(String fundingAddress) {

        this.fundingAddress = fundingAddress;
        return this;
    }

    /**
     * The P2WSH address of the channel funding multisig address that the below specified amount in satoshis needs to be
     * sent to.
     *
     * @return fundingAddress
     */
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "The P2WSH address of the channel funding multisig address that the below specified " +
            "amount in satoshis needs to be sent to.")

    public String getFundingAddress() {

        return fundingAddress;
    }


    public void setFundingAddress(String fundingAddress) {

        this.fundingAddress = fundingAddress;
    }


    public LnrpcReadyForPsbtFunding fundingAmount(String fundingAmount) {

        this.fundingAmount = fundingAmount;
        return this;
    }

    /**
     * The exact amount in satoshis that needs to be sent to the above address to fund the pending channel.
     *
     * @return fundingAmount
     */
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "The exact amount in satoshis that needs to be sent to the above address to fund the " +
            "pending channel.")

    public String getFundingAmount() {

        return fundingAmount;
    }


    public void setFundingAmount(String fundingAmount) {

        this.fundingAmount = fundingAmount;
    }


    /**
     * The array is stored as passed, not copied. Later writes by the caller alter this object's
     * equals and hashCode.
     */
    public LnrpcReadyForPsbtFunding psbt(byte[] psbt) {

        this.psbt = psbt;
        return this;
    }

    /**
     * A raw PSBT that contains the pending channel output. If a base PSBT was provided in the PsbtShim, this is the
     * base PSBT with one additional output. If no base PSBT was specified, this is an otherwise empty PSBT with exactly
     * one output.
     *
     * @return psbt
     */
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "A raw PSBT that contains the pending channel output. If a base PSBT was provided in " +
            "the PsbtShim, this is the base PSBT with one additional output. If no base PSBT was specified, this is " +
            "an otherwise empty PSBT with exactly one output.")

    public byte[] getPsbt() {

        return psbt;
    }


    public void setPsbt(byte[] psbt) {

        this.psbt = psbt;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcReadyForPsbtFunding lnrpcReadyForPsbtFunding = (LnrpcReadyForPsbtFunding) o;
        // Arrays.equals compares psbt by content. Reference comparison would make identical PSBTs
        // unequal.
        return Objects.equals(this.fundingAddress, lnrpcReadyForPsbtFunding.fundingAddress) &&
                Objects.equals(this.fundingAmount, lnrpcReadyForPsbtFunding.fundingAmount) &&
                Arrays.equals(this.psbt, lnrpcReadyForPsbtFunding.psbt);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode matches the content comparison in equals. Equal objects therefore hash
        // alike.
        return Objects.hash(fundingAddress, fundingAmount, Arrays.hashCode(psbt));
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcReadyForPsbtFunding {\n");
        sb.append("    fundingAddress: ").append(toIndentedString(fundingAddress)).append("\n");
        sb.append("    fundingAmount: ").append(toIndentedString(fundingAmount)).append("\n");
        // The byte[] prints as its type and identity hash, not as PSBT bytes.
        sb.append("    psbt: ").append(toIndentedString(psbt)).append("\n");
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
        // Continuation lines get four extra spaces. For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
