package bisq.proto.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protobuf.Pb;

public final class Grpc {
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_RegisterDisputeAgentRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_RegisterDisputeAgentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_RegisterDisputeAgentReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_RegisterDisputeAgentReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetMethodHelpRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetMethodHelpRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetMethodHelpReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetMethodHelpReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetOfferCategoryRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetOfferCategoryRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetOfferCategoryReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetOfferCategoryReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetBsqSwapOfferReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetBsqSwapOfferReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetOfferRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetOfferRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetOfferReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetOfferReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetMyBsqSwapOfferReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetMyBsqSwapOfferReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetMyOfferRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetMyOfferRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetMyOfferReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetMyOfferReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetOffersRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetOffersRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetOffersReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetOffersReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetBsqSwapOffersRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetBsqSwapOffersRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetBsqSwapOffersReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetBsqSwapOffersReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetMyOffersRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetMyOffersRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetMyOffersReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetMyOffersReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetMyBsqSwapOffersReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetMyBsqSwapOffersReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_CreateBsqSwapOfferRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_CreateBsqSwapOfferRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_CreateBsqSwapOfferReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_CreateBsqSwapOfferReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_CreateOfferRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_CreateOfferRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_CreateOfferReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_CreateOfferReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_EditOfferRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_EditOfferRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_EditOfferReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_EditOfferReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_CancelOfferRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_CancelOfferRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_CancelOfferReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_CancelOfferReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_OfferInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_OfferInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_AvailabilityResultWithDescription_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_AvailabilityResultWithDescription_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_CreatePaymentAccountRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_CreatePaymentAccountRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_CreatePaymentAccountReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_CreatePaymentAccountReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetPaymentAccountsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetPaymentAccountsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetPaymentAccountsReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetPaymentAccountsReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetPaymentMethodsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetPaymentMethodsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetPaymentMethodsReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetPaymentMethodsReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetPaymentAccountFormRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetPaymentAccountFormRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetPaymentAccountFormReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetPaymentAccountFormReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_CreateCryptoCurrencyPaymentAccountRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_CreateCryptoCurrencyPaymentAccountRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_CreateCryptoCurrencyPaymentAccountReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_CreateCryptoCurrencyPaymentAccountReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetCryptoCurrencyPaymentMethodsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetCryptoCurrencyPaymentMethodsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetCryptoCurrencyPaymentMethodsReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetCryptoCurrencyPaymentMethodsReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_MarketPriceRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_MarketPriceRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_MarketPriceReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_MarketPriceReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetAverageBsqTradePriceRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetAverageBsqTradePriceRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetAverageBsqTradePriceReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetAverageBsqTradePriceReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_AverageBsqTradePrice_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_AverageBsqTradePrice_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_StopRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_StopRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_StopReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_StopReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_TakeOfferRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_TakeOfferRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_TakeOfferReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_TakeOfferReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_ConfirmPaymentStartedRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_ConfirmPaymentStartedRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_ConfirmPaymentStartedXmrRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_ConfirmPaymentStartedXmrRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_ConfirmPaymentStartedReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_ConfirmPaymentStartedReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_ConfirmPaymentReceivedRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_ConfirmPaymentReceivedRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_ConfirmPaymentReceivedReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_ConfirmPaymentReceivedReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetTradeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetTradeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetTradeReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetTradeReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetTradesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetTradesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetTradesReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetTradesReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_CloseTradeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_CloseTradeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_CloseTradeReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_CloseTradeReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_FailTradeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_FailTradeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_FailTradeReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_FailTradeReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_UnFailTradeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_UnFailTradeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_UnFailTradeReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_UnFailTradeReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_WithdrawFundsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_WithdrawFundsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_WithdrawFundsReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_WithdrawFundsReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_TradeInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_TradeInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_ContractInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_ContractInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_BsqSwapTradeInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_BsqSwapTradeInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_PaymentAccountPayloadInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_PaymentAccountPayloadInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_TxFeeRateInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_TxFeeRateInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_TxInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_TxInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetNetworkRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetNetworkRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetNetworkReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetNetworkReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetDaoStatusRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetDaoStatusRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetDaoStatusReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetDaoStatusReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetBalancesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetBalancesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetBalancesReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetBalancesReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetAddressBalanceRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetAddressBalanceRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetAddressBalanceReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetAddressBalanceReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetUnusedBsqAddressRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetUnusedBsqAddressRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetUnusedBsqAddressReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetUnusedBsqAddressReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_SendBsqRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_SendBsqRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_SendBsqReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_SendBsqReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_SendBtcRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_SendBtcRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_SendBtcReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_SendBtcReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_VerifyBsqSentToAddressRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_VerifyBsqSentToAddressRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_VerifyBsqSentToAddressReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_VerifyBsqSentToAddressReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetTxFeeRateRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetTxFeeRateRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetTxFeeRateReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetTxFeeRateReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_SetTxFeeRatePreferenceRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_SetTxFeeRatePreferenceRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_SetTxFeeRatePreferenceReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_SetTxFeeRatePreferenceReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_UnsetTxFeeRatePreferenceRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_UnsetTxFeeRatePreferenceRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_UnsetTxFeeRatePreferenceReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_UnsetTxFeeRatePreferenceReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetTransactionsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetTransactionsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetTransactionsReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetTransactionsReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetTransactionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetTransactionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetTransactionReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetTransactionReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetFundingAddressesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetFundingAddressesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetFundingAddressesReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetFundingAddressesReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_SetWalletPasswordRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_SetWalletPasswordRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_SetWalletPasswordReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_SetWalletPasswordReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_RemoveWalletPasswordRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_RemoveWalletPasswordRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_RemoveWalletPasswordReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_RemoveWalletPasswordReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_LockWalletRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_LockWalletRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_LockWalletReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_LockWalletReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_UnlockWalletRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_UnlockWalletRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_UnlockWalletReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_UnlockWalletReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_BalancesInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_BalancesInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_BsqBalanceInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_BsqBalanceInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_BtcBalanceInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_BtcBalanceInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_AddressBalanceInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_AddressBalanceInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetVersionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetVersionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_bisq_protobuffer_GetVersionReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_bisq_protobuffer_GetVersionReply_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\ngrpc.proto\u0012\u0013io.bisq.protobuffer\u001a\bpb.proto\"S\n" + "\u001bRegisterDisputeAgentRequest\u0012\u001a\n" +
                        "\u0012dispute_agent_type\u0018\u0001 \u0001(\t" + "\u0012\u0018\n" + "\u0010registration_key\u0018\u0002 \u0001(\t\"\u001b\n" +
                        "\u0019RegisterDisputeAgentReply\"+\n" + "\u0014GetMethodHelpRequest\u0012\u0013\n" +
                        "\u000bmethod_name\u0018\u0001 \u0001(\t\")\n" + "\u0012GetMethodHelpReply\u0012\u0013\n" +
                        "\u000bmethod_help\u0018\u0001 \u0001(\t\":\n" + "\u0017GetOfferCategoryRequest\u0012\n" +
                        "\n" + "\u0002id\u0018\u0001 \u0001(\t\u0012\u0013\n" + "\u000bis_my_offer\u0018\u0002 \u0001(\b\"¬\u0001\n" +
                        "\u0015GetOfferCategoryReply\u0012P\n" + "\u000eoffer_category\u0018\u0001 \u0001(\u000e28.io.bisq" +
                        ".protobuffer.GetOfferCategoryReply.OfferCategory\"A\n" + "\rOfferCategory\u0012\u000b\n" +
                        "\u0007UNKNOWN\u0010\u0000\u0012\b\n" + "\u0004FIAT\u0010\u0001\u0012\u000b\n" + "\u0007ALTCOIN\u0010\u0002\u0012\f\n" +
                        "\bBSQ_SWAP\u0010\u0003\"N\n" + "\u0014GetBsqSwapOfferReply\u00126\n" +
                        "\u000ebsq_swap_offer\u0018\u0001 \u0001(\u000b2\u001e.io.bisq.protobuffer.OfferInfo\"\u001d" +
                        "\n" + "\u000fGetOfferRequest\u0012\n" + "\n" + "\u0002id\u0018\u0001 \u0001(\t\">\n" + "\rGetOfferReply\u0012-\n" +
                        "\u0005offer\u0018\u0001 \u0001(\u000b2\u001e.io.bisq.protobuffer.OfferInfo\"P\n" +
                        "\u0016GetMyBsqSwapOfferReply\u00126\n" +
                        "\u000ebsq_swap_offer\u0018\u0001 \u0001(\u000b2\u001e.io.bisq.protobuffer.OfferInfo\"\u001f" +
                        "\n" + "\u0011GetMyOfferRequest\u0012\n" + "\n" + "\u0002id\u0018\u0001 \u0001(\t\"@\n" +
                        "\u000fGetMyOfferReply\u0012-\n" + "\u0005offer\u0018\u0001 \u0001(\u000b2\u001e.io.bisq." +
                        "protobuffer.OfferInfo\"B\n" + "\u0010GetOffersRequest\u0012\u0011\n" +
                        "\tdirection\u0018\u0001 \u0001(\t\u0012\u0015\n" + "\rcurrency_code\u0018\u0002 \u0001(\tJ\u0004\b\u0003\u0010\u0004\"@\n" +
                        "\u000eGetOffersReply\u0012.\n" + "\u0006offers\u0018\u0001 \u0003(\u000b2\u001e.io.bisq.protobuffer.OfferInfo\",\n" +
                        "\u0017GetBsqSwapOffersRequest\u0012\u0011\n" +
                        "\tdirection\u0018\u0001 \u0001(\t\"P\n" + "\u0015GetBsqSwapOffersReply\u00127\n" +
                        "\u000fbsq_swap_offers\u0018\u0001 \u0003(\u000b2\u001e.io.bisq.protobuffer.OfferInfo\">\n" +
                        "\u0012GetMyOffersRequest\u0012\u0011\n" + "\tdirection\u0018\u0001 \u0001(\t\u0012\u0015\n" +
                        "\rcurrency_code\u0018\u0002 \u0001(\t\"B\n" + "\u0010GetMyOffersReply\u0012.\n" +
                        "\u0006offers\u0018\u0001 \u0003(\u000b2\u001e.io.bisq.protobuffer.OfferInfo\"R\n" +
                        "\u0017GetMyBsqSwapOffersReply\u00127\n" + "\u000fbsq_swap_offers\u0018\u0001 \u0003(\u000b2\u001e.io" +
                        ".bisq.protobuffer.OfferInfo\"a\n" + "\u0019CreateBsqSwapOfferRequest\u0012\u0011\n" +
                        "\tdirection\u0018\u0001 \u0001(\t\u0012\u000e\n" + "\u0006amount\u0018\u0002 \u0001(\u0004\u0012\u0012\n" +
                        "\n" + "min_amount\u0018\u0003 \u0001(\u0004\u0012\r\n" + "\u0005price\u0018\u0004 \u0001(\t\"Q\n" +
                        "\u0017CreateBsqSwapOfferReply\u00126\n" +
                        "\u000ebsq_swap_offer\u0018\u0001 \u0001(\u000b2\u001e.io.bisq.protobuffer.OfferInfo\"ª" +
                        "\u0002\n" + "\u0012CreateOfferRequest\u0012\u0015\n" + "\rcurrency_code\u0018\u0001 \u0001(\t\u0012\u0011\n" +
                        "\tdirection\u0018\u0002 \u0001(\t\u0012\r\n" + "\u0005price\u0018\u0003 \u0001(\t\u0012\u001e\n" +
                        "\u0016use_market_based_price\u0018\u0004 \u0001(\b\u0012\u001f\n" +
                        "\u0017market_price_margin_pct\u0018\u0005 \u0001(\u0001\u0012\u000e\n" +
                        "\u0006amount\u0018\u0006 \u0001(\u0004\u0012\u0012\n" + "\n" +
                        "min_amount\u0018\u0007 \u0001(\u0004\u0012\"\n" +
                        "\u001abuyer_security_deposit_pct\u0018\b \u0001(\u0001\u0012\u0015\n" +
                        "\rtrigger_price\u0018\t \u0001(\t\u0012\u001a\n" + "\u0012payment_account_id\u0018\n" +
                        " \u0001(\t\u0012\u001f\n" + "\u0017maker_fee_currency_code\u0018\u000b \u0001(\t\"A\n" +
                        "\u0010CreateOfferReply\u0012-\n" + "\u0005offer\u0018\u0001 \u0001(\u000b2\u001e.io.bisq." +
                        "protobuffer.OfferInfo\"§\u0004\n" + "\u0010EditOfferRequest\u0012\n" + "\n" + "\u0002id\u0018\u0001 \u0001(\t\u0012\r\n" +
                        "\u0005price\u0018\u0002 \u0001(\t\u0012\u001e\n" + "\u0016use_market_based_price\u0018\u0003 \u0001(\b\u0012\u001f\n" +
                        "\u0017market_price_margin_pct\u0018\u0004 \u0001(\u0001\u0012\u0015\n" +
                        "\rtrigger_price\u0018\u0005 \u0001(\t\u0012\u000e\n" + "\u0006enable\u0018\u0006 \u0001(\u0011\u0012A\n" +
                        "\tedit_type\u0018\u0007 \u0001(\u000e2..io.bisq.protobuffer.EditOfferRequest.EditType\"Ì" +
                        "\u0002\n" + "\bEditType\u0012\u0019\n" + "\u0015ACTIVATION_STATE_ONLY\u0010\u0000\u0012\u0014\n" +
                        "\u0010FIXED_PRICE_ONLY\u0010\u0001\u0012$\n" + " FIXED_PRICE_AND_ACTIVATION_STATE\u0010\u0002" +
                        "\u0012\u0019\n" + "\u0015MKT_PRICE_MARGIN_ONLY\u0010\u0003\u0012)\n" +
                        "%MKT_PRICE_MARGIN_AND_ACTIVATION_STATE\u0010\u0004\u0012\u0016\n" +
                        "\u0012TRIGGER_PRICE_ONLY\u0010\u0005\u0012&\n" + "\"TRIGGER_PRICE_AND_ACTIVATION_STATE\u0010\u0006" +
                        "\u0012&\n" + "\"MKT_PRICE_MARGIN_AND_TRIGGER_PRICE\u0010\u0007\u0012;\n" +
                        "7MKT_PRICE_MARGIN_AND_TRIGGER_PRICE_AND_ACTIVATION_STATE\u0010\b\"\u0010\n" +
                        "\u000eEditOfferReply\" \n" + "\u0012CancelOfferRequest\u0012\n" +
                        "\n" + "\u0002id\u0018\u0001 \u0001(\t\"\u0012\n" + "\u0010CancelOfferReply\"ú\u0005\n" + "\tOfferInfo\u0012\n" +
                        "\n" + "\u0002id\u0018\u0001 \u0001(\t\u0012\u0011\n" + "\tdirection\u0018\u0002 \u0001(\t\u0012\r\n" +
                        "\u0005price\u0018\u0003 \u0001(\t\u0012\u001e\n" + "\u0016use_market_based_price\u0018\u0004 \u0001(\b\u0012\u001f\n" +
                        "\u0017market_price_margin_pct\u0018\u0005 \u0001(\u0001\u0012\u000e\n" +
                        "\u0006amount\u0018\u0006 \u0001(\u0004\u0012\u0012\n" + "\n" + "min_amount\u0018\u0007 \u0001(" +
                        "\u0004\u0012\u000e\n" + "\u0006volume\u0018\b \u0001(\t\u0012\u0012\n" +
                        "\n" + "min_volume\u0018\t \u0001(\t\u0012\u001e\n" +
                        "\u0016buyer_security_deposit\u0018\n" + " \u0001(\u0004\u0012\u0015\n" +
                        "\rtrigger_price\u0018\u000b \u0001(\t\u0012%\n" +
                        "\u001dis_currency_for_maker_fee_btc\u0018\f \u0001(\b\u0012\u001a\n" +
                        "\u0012payment_account_id\u0018\r \u0001(\t\u0012\u0019\n" + "\u0011payment_method_id\u0018\u000e" +
                        " \u0001(\t\u0012!\n" + "\u0019payment_method_short_name\u0018\u000f \u0001(\t\u0012\u001a\n" +
                        "\u0012base_currency_code\u0018\u0010 \u0001(\t\u0012\u001d\n" +
                        "\u0015counter_currency_code\u0018\u0011 \u0001(\t\u0012\f\n" + "\u0004date\u0018\u0012 \u0001(\u0004\u0012\r\n" +
                        "\u0005state\u0018\u0013 \u0001(\t\u0012\u001f\n" + "\u0017seller_security_deposit\u0018\u0014 \u0001(" +
                        "\u0004\u0012\u001f\n" + "\u0017offer_fee_payment_tx_id\u0018\u0015 \u0001(\t\u0012\u000e\n" +
                        "\u0006tx_fee\u0018\u0016 \u0001(\u0004\u0012\u0011\n" + "\tmaker_fee\u0018\u0017 \u0001(\u0004\u0012\u0014\n" +
                        "\fis_activated\u0018\u0018 \u0001(\b\u0012\u0013\n" + "\u000bis_my_offer\u0018\u0019 \u0001(\b\u0012\u001b\n" +
                        "\u0013is_my_pending_offer\u0018\u001a \u0001(\b\u0012\u0019\n" +
                        "\u0011is_bsq_swap_offer\u0018\u001b \u0001(\b\u0012\u001a\n" +
                        "\u0012owner_node_address\u0018\u001c \u0001(\t\u0012\u0014\n" +
                        "\fpub_key_ring\u0018\u001d \u0001(\t\u0012\u0012\n" +
                        "\n" + "version_nr\u0018\u001e \u0001(\t\u0012\u0018\n" +
                        "\u0010protocol_version\u0018\u001f \u0001(\u0005\"~\n" +
                        "!AvailabilityResultWithDescription\u0012D\n" +
                        "\u0013availability_result\u0018\u0001 \u0001(\u000e2'.io.bisq.protobuffer.AvailabilityResult\u0012" +
                        "\u0013\n" + "\u000bdescription\u0018\u0002 \u0001(\t\";\n" +
                        "\u001bCreatePaymentAccountRequest\u0012\u001c\n" +
                        "\u0014payment_account_form\u0018\u0001 \u0001(\t\"Y\n" +
                        "\u0019CreatePaymentAccountReply\u0012<\n" +
                        "\u000fpayment_account\u0018\u0001 \u0001(\u000b2#.io.bisq.protobuffer.PaymentAccount\"\u001b" +
                        "\n" + "\u0019GetPaymentAccountsRequest\"X\n" +
                        "\u0017GetPaymentAccountsReply\u0012=\n" +
                        "\u0010payment_accounts\u0018\u0001 \u0003(\u000b2#.io.bisq.protobuffer.PaymentAccount\"\u001a" +
                        "\n" + "\u0018GetPaymentMethodsRequest\"U\n" + "\u0016GetPaymentMethodsReply\u0012;\n" +
                        "\u000fpayment_methods\u0018\u0001 \u0003(\u000b2\".io.bisq.protobuffer.PaymentMethod\"9\n" +
                        "\u001cGetPaymentAccountFormRequest\u0012\u0019\n" +
                        "\u0011payment_method_id\u0018\u0001 \u0001(\t\"?\n" + "\u001aGetPaymentAccountFormReply\u0012!\n" +
                        "\u0019payment_account_form_json\u0018\u0001 \u0001(\t\"\u0080\u0001\n" +
                        ")CreateCryptoCurrencyPaymentAccountRequest\u0012\u0014\n" +
                        "\faccount_name\u0018\u0001 \u0001(\t\u0012\u0015\n" + "\rcurrency_code\u0018\u0002 \u0001(\t\u0012\u000f\n" +
                        "\u0007address\u0018\u0003 \u0001(\t\u0012\u0015\n" + "\rtrade_instant\u0018\u0004 \u0001(\b\"g\n" +
                        "'CreateCryptoCurrencyPaymentAccountReply\u0012<\n" +
                        "\u000fpayment_account\u0018\u0001 \u0001(\u000b2#.io.bisq.protobuffer.PaymentAccount\"(" +
                        "\n" + "&GetCryptoCurrencyPaymentMethodsRequest\"c\n" + "$GetCryptoCurrencyPaymentMethodsReply" +
                        "\u0012;\n" + "\u000fpayment_methods\u0018\u0001 \u0003(\u000b2\".io.bisq.protobuffer.PaymentM" +
                        "ethod\"+\n" + "\u0012MarketPriceRequest\u0012\u0015\n" + "\rcurrency_code\u0018\u0001 \u0001(\t\"!\n" +
                        "\u0010MarketPriceReply\u0012\r\n" + "\u0005price\u0018\u0001 \u0001(\u0001\".\n" +
                        "\u001eGetAverageBsqTradePriceRequest\u0012\f\n" + "\u0004days\u0018\u0001 \u0001(\u0011\"X\n" +
                        "\u001cGetAverageBsqTradePriceReply\u00128\n" + "\u0005price\u0018\u0001 \u0001(\u000b2)." +
                        "io.bisq.protobuffer.AverageBsqTradePrice\"<\n" + "\u0014AverageBsqTradePrice\u0012\u0011\n" +
                        "\tusd_price\u0018\u0001 \u0001(\t\u0012\u0011\n" + "\tbtc_price\u0018\u0002 \u0001(\t\"\r\n" +
                        "\u000bStopRequest\"\u000b\n" + "\tStopReply\"q\n" + "\u0010TakeOfferRequest\u0012\u0010\n" +
                        "\boffer_id\u0018\u0001 \u0001(\t\u0012\u001a\n" + "\u0012payment_account_id\u0018\u0002 \u0001(\t\u0012\u001f\n" +
                        "\u0017taker_fee_currency_code\u0018\u0003 \u0001(\t\u0012\u000e\n" +
                        "\u0006amount\u0018\u0004 \u0001(\u0004\"\u008f\u0001\n" + "\u000eTakeOfferReply\u0012-\n" +
                        "\u0005trade\u0018\u0001 \u0001(\u000b2\u001e.io.bisq.protobuffer.TradeInfo\u0012N\n" +
                        "\u000efailure_reason\u0018\u0002 \u0001(\u000b26.io.bisq.protobuffer.AvailabilityResultWithDescription" +
                        "\"0\n" + "\u001cConfirmPaymentStartedRequest\u0012\u0010\n" + "\btrade_id\u0018\u0001 \u0001(\t\"R\n" +
                        "\u001fConfirmPaymentStartedXmrRequest\u0012\u0010\n" + "\btrade_id\u0018\u0001 \u0001(\t\u0012\r\n" +
                        "\u0005tx_id\u0018\u0002 \u0001(\t\u0012\u000e\n" + "\u0006tx_key\u0018\u0003 \u0001(\t\"\u001c\n" +
                        "\u001aConfirmPaymentStartedReply\"1\n" + "\u001dConfirmPaymentReceivedRequest\u0012\u0010\n" +
                        "\btrade_id\u0018\u0001 \u0001(\t\"\u001d\n" + "\u001bConfirmPaymentReceivedReply\"#\n" +
                        "\u000fGetTradeRequest\u0012\u0010\n" + "\btrade_id\u0018\u0001 \u0001(\t\">\n" +
                        "\rGetTradeReply\u0012-\n" + "\u0005trade\u0018\u0001 \u0001(\u000b2\u001e.io.bisq." +
                        "protobuffer.TradeInfo\"\u0082\u0001\n" + "\u0010GetTradesRequest\u0012@\n" +
                        "\bcategory\u0018\u0001 \u0001(\u000e2..io.bisq.protobuffer.GetTradesRequest.Category\",\n" +
                        "\bCategory\u0012\b\n" + "\u0004OPEN\u0010\u0000\u0012\n" + "\n" + "\u0006CLOSED\u0010\u0001\u0012\n" +
                        "\n" + "\u0006FAILED\u0010\u0002\"@\n" + "\u000eGetTradesReply\u0012.\n" +
                        "\u0006trades\u0018\u0001 \u0003(\u000b2\u001e.io.bisq.protobuffer.TradeInfo\"%\n" +
                        "\u0011CloseTradeRequest\u0012\u0010\n" + "\btrade_id\u0018\u0001 \u0001(\t\"\u0011\n" +
                        "\u000fCloseTradeReply\"$\n" + "\u0010FailTradeRequest\u0012\u0010\n" + "\btrade_id\u0018\u0001 " +
                        "\u0001(\t\"\u0010\n" + "\u000eFailTradeReply\"&\n" + "\u0012UnFailTradeRequest\u0012\u0010\n" +
                        "\btrade_id\u0018\u0001 \u0001(\t\"\u0012\n" + "\u0010UnFailTradeReply\"G\n" + "\u0014WithdrawFundsRequest\u0012\u0010\n" +
                        "\btrade_id\u0018\u0001 \u0001(\t\u0012\u000f\n" + "\u0007address\u0018\u0002 \u0001(\t\u0012\f\n" +
                        "\u0004memo\u0018\u0003 \u0001(\t\"\u0014\n" + "\u0012WithdrawFundsReply\"\u008b\u0007\n" +
                        "\tTradeInfo\u0012-\n" + "\u0005offer\u0018\u0001 \u0001(\u000b2\u001e.io.bisq." +
                        "protobuffer.OfferInfo\u0012\u0010\n" + "\btrade_id\u0018\u0002 \u0001(\t\u0012\u0010\n" +
                        "\bshort_id\u0018\u0003 \u0001(\t\u0012\f\n" + "\u0004date\u0018\u0004 \u0001(\u0004\u0012\f\n" +
                        "\u0004role\u0018\u0005 \u0001(\t\u0012%\n" +
                        "\u001dis_currency_for_taker_fee_btc\u0018\u0006 \u0001(\b\u0012\u0016\n" +
                        "\u000etx_fee_as_long\u0018\u0007 \u0001(\u0004\u0012\u0019\n" + "\u0011taker_fee_as_long\u0018\b" +
                        " \u0001(\u0004\u0012\u0017\n" + "\u000ftaker_fee_tx_id\u0018\t \u0001(\t\u0012\u0015\n" +
                        "\rdeposit_tx_id\u0018\n" + " \u0001(\t\u0012\u0014\n" + "\fpayout_tx_id\u0018\u000b \u0001(\t\u0012\u001c\n" +
                        "\u0014trade_amount_as_long\u0018\f \u0001(\u0004\u0012\u0013\n" +
                        "\u000btrade_price\u0018\r \u0001(\t\u0012!\n" + "\u0019trading_peer_node_address\u0018\u000e \u0001(" +
                        "\t\u0012\r\n" + "\u0005state\u0018\u000f \u0001(\t\u0012\r\n" + "\u0005phase\u0018\u0010 \u0001(\t\u0012\u001a\n" +
                        "\u0012trade_period_state\u0018\u0011 \u0001(\t\u0012\u001c\n" +
                        "\u0014is_deposit_published\u0018\u0012 \u0001(\b\u0012\u001c\n" +
                        "\u0014is_deposit_confirmed\u0018\u0013 \u0001(\b\u0012'\n" +
                        "\u001fis_payment_started_message_sent\u0018\u0014 \u0001(\b\u0012(\n" +
                        " is_payment_received_message_sent\u0018\u0015 \u0001(\b\u0012" +
                        "\u001b\n" + "\u0013is_payout_published\u0018\u0016 \u0001(\b\u0012\u0014\n" +
                        "\fis_completed\u0018\u0017 \u0001(\b\u0012\u0018\n" + "\u0010contract_as_json\u0018\u0018 \u0001(\t\u0012" +
                        "3\n" + "\bcontract\u0018\u0019 \u0001(\u000b2!.io.bisq.protobuffer.ContractInfo\u0012\u0014\n" +
                        "\ftrade_volume\u0018\u001a \u0001(\t\u0012B\n" + "\u0013bsq_swap_trade_info\u0018\u001c" +
                        " \u0001(\u000b2%.io.bisq.protobuffer.BsqSwapTradeInfo\u0012\u0016\n" +
                        "\u000eclosing_status\u0018\u001d \u0001(\t\u0012\u0012\n" + "\n" + "has_failed\u0018\u001e \u0001(\b\u0012\u0015\n" +
                        "\rerror_message\u0018\u001f \u0001(\t\u0012\u0017\n" + "\u000fauto_conf_tx_id\u0018  \u0001(\t\u0012\u0018\n" +
                        "\u0010auto_conf_tx_key\u0018! \u0001(\t\"ñ\u0003\n" + "\fContractInfo\u0012\u001a\n" +
                        "\u0012buyer_node_address\u0018\u0001 \u0001(\t\u0012\u001b\n" +
                        "\u0013seller_node_address\u0018\u0002 \u0001(\t\u0012\u001d\n" +
                        "\u0015mediator_node_address\u0018\u0003 \u0001(\t\u0012!\n" +
                        "\u0019refund_agent_node_address\u0018\u0004 \u0001(\t\u0012'\n" +
                        "\u001fis_buyer_maker_and_seller_taker\u0018\u0005 \u0001(\b\u0012\u0018\n" +
                        "\u0010maker_account_id\u0018\u0006 \u0001(\t\u0012\u0018\n" +
                        "\u0010taker_account_id\u0018\u0007 \u0001(\t\u0012U\n" +
                        "\u001dmaker_payment_account_payload\u0018\b \u0001(\u000b2..io.bisq.protobuffer.PaymentAccountPayloadInfo\u0012" +
                        "U\n" + "\u001dtaker_payment_account_payload\u0018\t \u0001(\u000b2..io.bisq.protobuffer" +
                        ".PaymentAccountPayloadInfo\u0012#\n" +
                        "\u001bmaker_payout_address_string\u0018\n" + " \u0001(\t\u0012#\n" +
                        "\u001btaker_payout_address_string\u0018\u000b \u0001(\t\u0012\u0011\n" +
                        "\tlock_time\u0018\f \u0001(\u0004\"ñ\u0002\n" + "\u0010BsqSwapTradeInfo\u0012\r\n" +
                        "\u0005tx_id\u0018\u0001 \u0001(\t\u0012\u0018\n" + "\u0010bsq_trade_amount\u0018\u0002 \u0001(\u0004\u0012\u0018\n" +
                        "\u0010btc_trade_amount\u0018\u0003 \u0001(\u0004\u0012\u001b\n" +
                        "\u0013bsq_maker_trade_fee\u0018\u0004 \u0001(\u0004\u0012\u001b\n" +
                        "\u0013bsq_taker_trade_fee\u0018\u0005 \u0001(\u0004\u0012\u0018\n" +
                        "\u0010tx_fee_per_vbyte\u0018\u0006 \u0001(\u0004\u0012\u0019\n" +
                        "\u0011maker_bsq_address\u0018\u0007 \u0001(\t\u0012\u0019\n" +
                        "\u0011maker_btc_address\u0018\b \u0001(\t\u0012\u0019\n" +
                        "\u0011taker_bsq_address\u0018\t \u0001(\t\u0012\u0019\n" +
                        "\u0011taker_btc_address\u0018\n" + " \u0001(\t\u0012\u0019\n" +
                        "\u0011num_confirmations\u0018\u000b \u0001(\u0004\u0012\u0015\n" +
                        "\rerror_message\u0018\f \u0001(\t\u0012\u000e\n" + "\u0006payout\u0018\r \u0001(\u0004\u0012\u0018\n" +
                        "\u0010swap_peer_payout\u0018\u000e \u0001(\u0004\"l\n" +
                        "\u0019PaymentAccountPayloadInfo\u0012\n" + "\n" + "\u0002id\u0018\u0001 \u0001(\t\u0012\u0019\n" +
                        "\u0011payment_method_id\u0018\u0002 \u0001(\t\u0012\u000f\n" +
                        "\u0007address\u0018\u0003 \u0001(\t\u0012\u0017\n" +
                        "\u000fpayment_details\u0018\u0004 \u0001(\t\"¨\u0001\n" + "\rTxFeeRateInfo\u0012\u001e\n" +
                        "\u0016use_custom_tx_fee_rate\u0018\u0001 \u0001(\b\u0012\u001a\n" +
                        "\u0012custom_tx_fee_rate\u0018\u0002 \u0001(\u0004\u0012\u0018\n" +
                        "\u0010fee_service_rate\u0018\u0003 \u0001(\u0004\u0012#\n" +
                        "\u001blast_fee_service_request_ts\u0018\u0004 \u0001(\u0004\u0012\u001c\n" +
                        "\u0014min_fee_service_rate\u0018\u0005 \u0001(\u0004\"{\n" + "\u0006TxInfo\u0012\r\n" +
                        "\u0005tx_id\u0018\u0001 \u0001(\t\u0012\u0011\n" + "\tinput_sum\u0018\u0002 \u0001(\u0004\u0012\u0012\n" +
                        "\n" + "output_sum\u0018\u0003 \u0001(\u0004\u0012\u000b\n" + "\u0003fee\u0018\u0004 \u0001(\u0004\u0012\f\n" +
                        "\u0004size\u0018\u0005 \u0001(\u0005\u0012\u0012\n" + "\n" + "is_pending\u0018\u0006 \u0001(\b\u0012\f\n" +
                        "\u0004memo\u0018\u0007 \u0001(\t\"\u0013\n" + "\u0011GetNetworkRequest\"\"\n" +
                        "\u000fGetNetworkReply\u0012\u000f\n" + "\u0007network\u0018\u0001 \u0001(\t\"\u0015\n" +
                        "\u0013GetDaoStatusRequest\";\n" + "\u0011GetDaoStatusReply\u0012&\n" +
                        "\u001eis_dao_state_ready_and_in_sync\u0018\u0001 \u0001(\b\"+\n" +
                        "\u0012GetBalancesRequest\u0012\u0015\n" + "\rcurrency_code\u0018\u0001 \u0001(\t\"G\n" +
                        "\u0010GetBalancesReply\u00123\n" + "\bbalances\u0018\u0001 \u0001(\u000b2!.io.bisq.protobuffer" +
                        ".BalancesInfo\"+\n" + "\u0018GetAddressBalanceRequest\u0012\u000f\n" +
                        "\u0007address\u0018\u0001 \u0001(\t\"_\n" + "\u0016GetAddressBalanceReply\u0012E\n" +
                        "\u0014address_balance_info\u0018\u0001 \u0001(\u000b2'.io.bisq.protobuffer.AddressBalanceInfo\"" +
                        "\u001c\n" + "\u001aGetUnusedBsqAddressRequest\"+\n" + "\u0018GetUnusedBsqAddressReply\u0012\u000f\n" +
                        "\u0007address\u0018\u0001 \u0001(\t\"F\n" + "\u000eSendBsqRequest\u0012\u000f\n" +
                        "\u0007address\u0018\u0001 \u0001(\t\u0012\u000e\n" + "\u0006amount\u0018\u0002 \u0001(\t\u0012\u0013\n" +
                        "\u000btx_fee_rate\u0018\u0003 \u0001(\t\"<\n" + "\fSendBsqReply\u0012,\n" +
                        "\u0007tx_info\u0018\u0001 \u0001(\u000b2\u001b.io.bisq.protobuffer.TxInfo\"T\n" +
                        "\u000eSendBtcRequest\u0012\u000f\n" + "\u0007address\u0018\u0001 \u0001(\t\u0012\u000e\n" +
                        "\u0006amount\u0018\u0002 \u0001(\t\u0012\u0013\n" + "\u000btx_fee_rate\u0018\u0003 \u0001(\t\u0012\f\n" +
                        "\u0004memo\u0018\u0004 \u0001(\t\"<\n" + "\fSendBtcReply\u0012,\n" + "\u0007tx_info\u0018\u0001 \u0001(" +
                        "\u000b2\u001b.io.bisq.protobuffer.TxInfo\"@\n" + "\u001dVerifyBsqSentToAddressRequest\u0012\u000f\n" +
                        "\u0007address\u0018\u0001 \u0001(\t\u0012\u000e\n" + "\u0006amount\u0018\u0002 \u0001(\t\"9\n" +
                        "\u001bVerifyBsqSentToAddressReply\u0012\u001a\n" + "\u0012is_amount_received\u0018\u0001 \u0001(" +
                        "\b\"\u0015\n" + "\u0013GetTxFeeRateRequest\"Q\n" + "\u0011GetTxFeeRateReply\u0012<\n" +
                        "\u0010tx_fee_rate_info\u0018\u0001 \u0001(\u000b2\".io.bisq.protobuffer.TxFeeRateInfo\"?\n" +
                        "\u001dSetTxFeeRatePreferenceRequest\u0012\u001e\n" +
                        "\u0016tx_fee_rate_preference\u0018\u0001 \u0001(\u0004\"[\n" +
                        "\u001bSetTxFeeRatePreferenceReply\u0012<\n" +
                        "\u0010tx_fee_rate_info\u0018\u0001 \u0001(\u000b2\".io.bisq.protobuffer.TxFeeRateInfo\"" +
                        "!\n" + "\u001fUnsetTxFeeRatePreferenceRequest\"]\n" + "\u001dUnsetTxFeeRatePreferenceReply\u0012" +
                        "<\n" + "\u0010tx_fee_rate_info\u0018\u0001 \u0001(\u000b2\".io.bisq.protobuffer.TxFeeRateI" +
                        "nfo\"\u0018\n" + "\u0016GetTransactionsRequest\"D\n" + "\u0014GetTransactionsReply\u0012,\n" +
                        "\u0007tx_info\u0018\u0001 \u0003(\u000b2\u001b.io.bisq.protobuffer.TxInfo\"&\n" +
                        "\u0015GetTransactionRequest\u0012\r\n" + "\u0005tx_id\u0018\u0001 \u0001(\t\"C\n" +
                        "\u0013GetTransactionReply\u0012,\n" + "\u0007tx_info\u0018\u0001 \u0001(\u000b2\u001b.io.bisq.pr" +
                        "otobuffer.TxInfo\"\u001c\n" + "\u001aGetFundingAddressesRequest\"a\n" +
                        "\u0018GetFundingAddressesReply\u0012E\n" +
                        "\u0014address_balance_info\u0018\u0001 \u0003(\u000b2'.io.bisq.protobuffer.AddressBalanceInfo\"" +
                        "B\n" + "\u0018SetWalletPasswordRequest\u0012\u0010\n" +
                        "\bpassword\u0018\u0001 \u0001(\t\u0012\u0014\n" +
                        "\fnew_password\u0018\u0002 \u0001(\t\"\u0018\n" + "\u0016SetWalletPasswordReply\"/\n" +
                        "\u001bRemoveWalletPasswordRequest\u0012\u0010\n" + "\bpassword\u0018\u0001 \u0001(\t\"\u001b\n" +
                        "\u0019RemoveWalletPasswordReply\"\u0013\n" + "\u0011LockWalletRequest\"\u0011\n" +
                        "\u000fLockWalletReply\"8\n" + "\u0013UnlockWalletRequest\u0012\u0010\n" +
                        "\bpassword\u0018\u0001 \u0001(\t\u0012\u000f\n" + "\u0007timeout\u0018\u0002 \u0001(\u0004\"\u0013\n" +
                        "\u0011UnlockWalletReply\"r\n" + "\fBalancesInfo\u00120\n" +
                        "\u0003bsq\u0018\u0001 \u0001(\u000b2#.io.bisq.protobuffer.BsqBalanceInfo\u00120\n" +
                        "\u0003btc\u0018\u0002 \u0001(\u000b2#.io.bisq.protobuffer.BtcBalanceInfo\"×\u0001\n" +
                        "\u000eBsqBalanceInfo\u0012#\n" + "\u001bavailable_confirmed_balance\u0018\u0001 \u0001(\u0004" +
                        "\u0012\u001a\n" + "\u0012unverified_balance\u0018\u0002 \u0001(\u0004\u0012\"\n" +
                        "\u001aunconfirmed_change_balance\u0018\u0003 \u0001(\u0004\u0012!\n" +
                        "\u0019locked_for_voting_balance\u0018\u0004 \u0001(\u0004\u0012\u001c\n" +
                        "\u0014lockup_bonds_balance\u0018\u0005 \u0001(\u0004\u0012\u001f\n" +
                        "\u0017unlocking_bonds_balance\u0018\u0006 \u0001(\u0004\"~\n" + "\u000eBtcBalanceInfo\u0012\u0019\n" +
                        "\u0011available_balance\u0018\u0001 \u0001(\u0004\u0012\u0018\n" +
                        "\u0010reserved_balance\u0018\u0002 \u0001(\u0004\u0012\u001f\n" +
                        "\u0017total_available_balance\u0018\u0003 \u0001(\u0004\u0012\u0016\n" +
                        "\u000elocked_balance\u0018\u0004 \u0001(\u0004\"l\n" + "\u0012AddressBalanceInfo\u0012\u000f\n" +
                        "\u0007address\u0018\u0001 \u0001(\t\u0012\u000f\n" + "\u0007balance\u0018\u0002 \u0001(\u0003\u0012\u0019\n" +
                        "\u0011num_confirmations\u0018\u0003 \u0001(\u0003\u0012\u0019\n" +
                        "\u0011is_address_unused\u0018\u0004 \u0001(\b\"\u0013\n" + "\u0011GetVersionRequest\"\"\n" +
                        "\u000fGetVersionReply\u0012\u000f\n" + "\u0007version\u0018\u0001 \u0001(\t2\u008b\u0001\n" +
                        "\rDisputeAgents\u0012z\n" + "\u0014RegisterDisputeAgent\u00120.io.bisq.protobuffer.Regist" +
                        "erDisputeAgentRequest\u001a..io.bisq.protobuffer.RegisterDisputeAgentReply\"\u0000" + "2m\n" +
                        "\u0004Help\u0012e\n" + "\rGetMethodHelp\u0012).io.bisq.protobuffer.GetMethodHelpRequest\u001a" +
                        "'.io.bisq.protobuffer.GetMethodHelpReply\"\u0000" + "2³\n" + "\n" + "\u0006Offers\u0012n\n" +
                        "\u0010GetOfferCategory\u0012,.io.bisq.protobuffer.GetOfferCategoryRequest\u001a" +
                        "*.io.bisq.protobuffer.GetOfferCategoryReply\"\u0000\u0012d\n" +
                        "\u000fGetBsqSwapOffer\u0012$.io.bisq.protobuffer.GetOfferRequest\u001a" +
                        ")" + ".io.bisq.protobuffer.GetBsqSwapOfferReply\"\u0000\u0012V\n" +
                        "\bGetOffer\u0012$.io.bisq.protobuffer.GetOfferRequest\u001a\".io.bisq.protobuffer.GetOfferReply" +
                        "\"\u0000\u0012j\n" + "\u0011GetMyBsqSwapOffer\u0012&.io.bisq.protobuffer.GetMyOfferRequest\u001a+.io" +
                        ".bisq.protobuffer.GetMyBsqSwapOfferReply\"\u0000\u0012\\\n" +
                        "\n" + "GetMyOffer\u0012&.io.bisq.protobuffer.GetMyOfferRequest\u001a$.io.bisq.protobuffer" +
                        ".GetMyOfferReply\"\u0000\u0012n\n" + "\u0010GetBsqSwapOffers\u0012,.io.bisq.protobuffer" + ".GetBsqSwapOffersRequest\u001a*.io.bisq.protobuffer.GetBsqSwapOffersReply\"\u0000\u0012Y\n" +
                        "\tGetOffers\u0012%.io.bisq.protobuffer.GetOffersRequest\u001a#.io.bisq.protobuffer.GetOffersReply" +
                        "\"\u0000\u0012r\n" + "\u0012GetMyBsqSwapOffers\u0012,.io.bisq.protobuffer.GetBsqSwapOffersRequest\u001a" +
                        ",.io.bisq.protobuffer.GetMyBsqSwapOffersReply\"\u0000\u0012_\n" +
                        "\u000bGetMyOffers\u0012'.io.bisq.protobuffer.GetMyOffersRequest\u001a%.io.bisq.protobuffer." +
                        "GetMyOffersReply\"\u0000\u0012t\n" + "\u0012CreateBsqSwapOffer\u0012..io.bisq.protobuffer.Create" +
                        "BsqSwapOfferRequest\u001a,.io.bisq.protobuffer.CreateBsqSwapOfferReply\"\u0000" + "\u0012_\n" +
                        "\u000bCreateOffer\u0012'.io.bisq.protobuffer.CreateOfferRequest\u001a%.io.bisq.protobuffer" +
                        ".CreateOfferReply\"\u0000\u0012Y\n" + "\tEditOffer\u0012%.io.bisq.protobuffer.EditOfferRequest\u001a#" +
                        ".io.bisq.protobuffer.EditOfferReply\"\u0000\u0012_\n" +
                        "\u000bCancelOffer\u0012'.io.bisq.protobuffer.CancelOfferRequest\u001a%.io.bisq.protobuffer." +
                        "CancelOfferReply\"\u0000" + "2º\u0006\n" + "\u000fPaymentAccounts\u0012z\n" +
                        "\u0014CreatePaymentAccount\u00120.io.bisq.protobuffer.CreatePaymentAccountRequest\u001a" +
                        ".." + "io.bisq.protobuffer.CreatePaymentAccountReply\"\u0000\u0012t\n" +
                        "\u0012GetPaymentAccounts\u0012..io.bisq.protobuffer" + ".GetPaymentAccountsRequest\u001a,.io.bisq.protobuffer.GetPaymentAccountsReply\"\u0000" + "\u0012" +
                        "q\n" + "\u0011GetPaymentMethods\u0012-.io.bisq.protobuffer.GetPaymentMethodsRequest\u001a+.io" +
                        ".bisq.protobuffer.GetPaymentMethodsReply\"\u0000\u0012}\n" +
                        "\u0015GetPaymentAccountForm\u00121.io.bisq.protobuffer.GetPaymentAccountFormRequest\u001a/.io.bisq.protobuffer." +
                        "GetPaymentAccountFormReply\"\u0000\u0012¤\u0001\n" +
                        "\"CreateCryptoCurrencyPaymentAccount\u0012>.io.bisq.protobuffer.CreateCryptoCurrencyPaymentAccountRequest\u001a" +
                        "<.io.bisq.protobuffer.CreateCryptoCurrencyPaymentAccountReply\"\u0000\u0012\u009b" +
                        "\u0001\n" + "\u001fGetCryptoCurrencyPaymentMethods\u0012;.io.bisq.protobuffer.GetCryptoCurren" +
                        "cyPaymentMethodsRequest\u001a9.io.bisq.protobuffer.GetCryptoCurrencyPaymentMethodsReply\"" +
                        "\u0000" + "2ñ\u0001\n" +
                        "\u0005Price\u0012b\n" + "\u000eGetMarketPrice\u0012'.io.bisq.protobuffer.MarketPriceRequest\u001a" +
                        "%" + ".io.bisq.protobuffer.MarketPriceReply\"\u0000\u0012\u0083\u0001\n" +
                        "\u0017GetAverageBsqTradePrice\u00123.io.bisq.protobuffer.GetAverageBsqTradePriceRequest\u001a1.io.bisq.protobuffer.GetAverageBsqTradePriceReply\"\u0000" + "2\\\n" +
                        "\u000eShutdownServer\u0012J\n" + "\u0004Stop\u0012 .io.bisq.protobuffer.StopRequest\u001a\u001e.io.bisq" +
                        ".protobuffer.StopReply\"\u0000" + "2\u009f\b\n" + "\u0006Trades\u0012V\n" +
                        "\bGetTrade\u0012$.io.bisq.protobuffer.GetTradeRequest\u001a\".io.bisq.protobuffer.GetTradeReply\"" +
                        "\u0000\u0012Y\n" + "\tGetTrades\u0012%.io.bisq.protobuffer.GetTradesRequest\u001a#.io" + ".bisq.protobuffer.GetTradesReply\"\u0000\u0012Y\n" + "\tTakeOffer\u0012%.io.bisq.protobuffer.TakeO" +
                        "fferRequest\u001a#.io.bisq.protobuffer.TakeOfferReply\"\u0000\u0012}\n" +
                        "\u0015ConfirmPaymentStarted\u00121.io.bisq.protobuffer.ConfirmPaymentStartedRequest\u001a/.io.bisq.protobuffer.ConfirmPaymentStartedReply\"" +
                        "\u0000" + "\u0012\u0083\u0001\n" +
                        "\u0018ConfirmPaymentStartedXmr\u00124.io.bisq.protobuffer.ConfirmPaymentStartedXmrRequest\u001a/.io.bisq.protobuffer.ConfirmPaymentStartedReply\"" +
                        "\u0000" + "\u0012\u0080\u0001\n" +
                        "\u0016ConfirmPaymentReceived\u00122.io.bisq.protobuffer.ConfirmPaymentReceivedRequest\u001a0.io.bisq.protobuffer.ConfirmPaymentReceivedReply\"\u0000" + "\u0012\\\n" +
                        "\n" + "CloseTrade\u0012&.io.bisq.protobuffer.CloseTradeRequest\u001a$.io.bisq.protobuffer.CloseTradeReply\"" +
                        "\u0000\u0012Y\n" + "\tFailTrade\u0012%.io.bisq.protobuffer.FailTradeRequest\u001a#.io" + ".bisq.protobuffer.FailTradeReply\"\u0000\u0012_\n" + "\u000bUnFailTrade\u0012'.io.bisq.protobuffer" +
                        ".UnFailTradeRequest\u001a%.io.bisq.protobuffer.UnFailTradeReply\"" + "\u0000\u0012e\n" +
                        "\rWithdrawFunds\u0012).io.bisq.protobuffer.WithdrawFundsRequest\u001a'.io.bisq.protobuffer.Wi" +
                        "thdrawFundsReply\"\u0000" + "2¶\u000f\n" + "\u0007Wallets\u0012\\\n" +
                        "\n" + "GetNetwork\u0012&.io.bisq.protobuffer.GetNetworkRequest\u001a$.io.bisq.protobuffer." +
                        "GetNetworkReply\"\u0000\u0012b\n" + "\fGetDaoStatus\u0012(.io.bisq.protobuffer.GetDaoStatusRequest\u001a&" +
                        ".io.bisq.protobuffer.GetDaoStatusReply\"\u0000\u0012_\n" +
                        "\u000bGetBalances\u0012'.io.bisq.protobuffer.GetBalancesRequest\u001a%.io.bisq.protobuffer" +
                        ".GetBalancesReply\"\u0000\u0012q\n" + "\u0011GetAddressBalance\u0012-.io.bisq.pro" +
                        "tobuffer.GetAddressBalanceRequest\u001a+.io.bisq.protobuffer.GetAdd" + "ressBalanceReply\"\u0000\u0012w\n" +
                        "\u0013GetUnusedBsqAddress\u0012/.io.bisq.protobuffer.GetUnusedBsqAddressRequest\u001a" +
                        "-" + ".io.bisq.protobuffer.GetUnusedBsqAddressReply\"\u0000" + "\u0012S\n" +
                        "\u0007SendBsq\u0012#.io.bisq.pr" + "otobuffer.SendBsqRequest\u001a!.io.bisq.protobuffer.SendBsqReply\"\u0000\u0012S\n" +
                        "\u0007SendBtc\u0012#" + ".io.bisq.protobuffer.SendBtcRequest\u001a!.io.bisq.protobuffer.SendBtcReply\"\u0000\u0012\u0080\u0001\n" +
                        "\u0016VerifyBsqSentToAddress\u00122.io.bisq.protobuffer.VerifyBsqSentToAddressRequ" +
                        "est\u001a0" + ".io.bisq.protobuffer.VerifyBsqSentToAddressReply\"\u0000\u0012b\n" +
                        "\fGetTxFeeRate\u0012(.io.bisq.protobuffer.GetTxFeeRateRequest\u001a&" +
                        ".io.bisq.protobuffer.GetTxFeeRateReply\"\u0000\u0012" + "\u0080\u0001\n" +
                        "\u0016SetTxFeeRatePreference\u0012" + "2.io.bisq.protobuffer.SetTxFeeRatePreferenceRequest\u001a0" + ".io.bisq.protobuffer.SetTxFeeRatePreferenceReply\"\u0000" +
                        "\u0012\u0086\u0001\n" +
                        "\u0018UnsetTxFeeRatePreference\u00124.io.bisq.protobuffer.UnsetTxFeeRatePreferenceRequest\u001a" +
                        "2.io.bisq.protobuffer.UnsetTxFeeRatePreferenceReply\"\u0000" + "\u0012k\n" +
                        "\u000fGetTransactions\u0012+.io.bisq.protobuffer.GetTransactionsRequest\u001a)" +
                        ".io.bisq.protobuffer.GetTransactionsReply\"\u0000\u0012h\n" +
                        "\u000eGetTransaction\u0012*.io.bisq.protobuffer.GetTransactionRequest\u001a(" +
                        ".io.bisq.protobuffer.GetTransactionReply\"\u0000\u0012w\n" +
                        "\u0013GetFundingAddresses\u0012/.io.bisq.protobuffer.GetFundingAddressesRequest\u001a-" +
                        ".io.bisq.protobuffer.GetFundingAddressesReply\"\u0000\u0012q\n" +
                        "\u0011SetWalletPassword\u0012-.io.bisq.protobuffer.SetWalletPasswordRequest\u001a+" +
                        ".io.bisq.protobuffer.SetWalletPasswordReply\"\u0000\u0012z\n" +
                        "\u0014RemoveWalletPassword\u00120.io.bisq.protobuffer.RemoveWalletPasswordRequest\u001a" +
                        "..io.bisq.protobuffer.RemoveWalletPasswordReply\"\u0000\u0012\\\n" +
                        "\n" + "LockWallet\u0012&.io.bisq.proto" +
                        "buffer.LockWalletRequest\u001a$.io.bisq.protobuffer.LockWalletReply\"\u0000\u0012b\n" +
                        "\fUnlockWallet\u0012(.io.bisq.protobuffer.UnlockWalletRequest\u001a&.io.bisq.protobuffer.Unlo" +
                        "ckWalletReply\"\u0000" + "2j\n" + "\n" + "GetVersion\u0012\\\n" +
                        "\n" + "GetVersion\u0012&.io.bisq.protobuffer.GetVersionRequest\u001a$.io" +
                        ".bisq.protobuffer.GetVersionReply\"\u0000B\u0013\n" + "\u000fbisq.proto.grpcP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{Pb.getDescriptor(),});
        internal_static_io_bisq_protobuffer_RegisterDisputeAgentRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_io_bisq_protobuffer_RegisterDisputeAgentRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_RegisterDisputeAgentRequest_descriptor,
                        new String[]{"DisputeAgentType", "RegistrationKey",});
        internal_static_io_bisq_protobuffer_RegisterDisputeAgentReply_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_io_bisq_protobuffer_RegisterDisputeAgentReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_RegisterDisputeAgentReply_descriptor, new String[]{});
        internal_static_io_bisq_protobuffer_GetMethodHelpRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_io_bisq_protobuffer_GetMethodHelpRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetMethodHelpRequest_descriptor,
                        new String[]{"MethodName",});
        internal_static_io_bisq_protobuffer_GetMethodHelpReply_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_io_bisq_protobuffer_GetMethodHelpReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetMethodHelpReply_descriptor,
                        new String[]{"MethodHelp",});
        internal_static_io_bisq_protobuffer_GetOfferCategoryRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_io_bisq_protobuffer_GetOfferCategoryRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetOfferCategoryRequest_descriptor,
                        new String[]{"Id", "IsMyOffer",});
        internal_static_io_bisq_protobuffer_GetOfferCategoryReply_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_io_bisq_protobuffer_GetOfferCategoryReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetOfferCategoryReply_descriptor,
                        new String[]{"OfferCategory",});
        internal_static_io_bisq_protobuffer_GetBsqSwapOfferReply_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_io_bisq_protobuffer_GetBsqSwapOfferReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetBsqSwapOfferReply_descriptor,
                        new String[]{"BsqSwapOffer",});
        internal_static_io_bisq_protobuffer_GetOfferRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_io_bisq_protobuffer_GetOfferRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetOfferRequest_descriptor,
                        new String[]{"Id",});
        internal_static_io_bisq_protobuffer_GetOfferReply_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_io_bisq_protobuffer_GetOfferReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetOfferReply_descriptor,
                        new String[]{"Offer",});
        internal_static_io_bisq_protobuffer_GetMyBsqSwapOfferReply_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_io_bisq_protobuffer_GetMyBsqSwapOfferReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetMyBsqSwapOfferReply_descriptor,
                        new String[]{"BsqSwapOffer",});
        internal_static_io_bisq_protobuffer_GetMyOfferRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_io_bisq_protobuffer_GetMyOfferRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetMyOfferRequest_descriptor,
                        new String[]{"Id",});
        internal_static_io_bisq_protobuffer_GetMyOfferReply_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_io_bisq_protobuffer_GetMyOfferReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetMyOfferReply_descriptor,
                        new String[]{"Offer",});
        internal_static_io_bisq_protobuffer_GetOffersRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_io_bisq_protobuffer_GetOffersRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetOffersRequest_descriptor,
                        new String[]{"Direction", "CurrencyCode",});
        internal_static_io_bisq_protobuffer_GetOffersReply_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_io_bisq_protobuffer_GetOffersReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetOffersReply_descriptor,
                        new String[]{"Offers",});
        internal_static_io_bisq_protobuffer_GetBsqSwapOffersRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_io_bisq_protobuffer_GetBsqSwapOffersRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetBsqSwapOffersRequest_descriptor,
                        new String[]{"Direction",});
        internal_static_io_bisq_protobuffer_GetBsqSwapOffersReply_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_io_bisq_protobuffer_GetBsqSwapOffersReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetBsqSwapOffersReply_descriptor,
                        new String[]{"BsqSwapOffers",});
        internal_static_io_bisq_protobuffer_GetMyOffersRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_io_bisq_protobuffer_GetMyOffersRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetMyOffersRequest_descriptor,
                        new String[]{"Direction", "CurrencyCode",});
        internal_static_io_bisq_protobuffer_GetMyOffersReply_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_io_bisq_protobuffer_GetMyOffersReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetMyOffersReply_descriptor,
                        new String[]{"Offers",});
        internal_static_io_bisq_protobuffer_GetMyBsqSwapOffersReply_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_io_bisq_protobuffer_GetMyBsqSwapOffersReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetMyBsqSwapOffersReply_descriptor,
                        new String[]{"BsqSwapOffers",});
        internal_static_io_bisq_protobuffer_CreateBsqSwapOfferRequest_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_io_bisq_protobuffer_CreateBsqSwapOfferRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_CreateBsqSwapOfferRequest_descriptor,
                        new String[]{"Direction", "Amount", "MinAmount", "Price",});
        internal_static_io_bisq_protobuffer_CreateBsqSwapOfferReply_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_io_bisq_protobuffer_CreateBsqSwapOfferReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_CreateBsqSwapOfferReply_descriptor,
                        new String[]{"BsqSwapOffer",});
        internal_static_io_bisq_protobuffer_CreateOfferRequest_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_io_bisq_protobuffer_CreateOfferRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_CreateOfferRequest_descriptor,
                        new String[]{"CurrencyCode", "Direction", "Price", "UseMarketBasedPrice",
                                "MarketPriceMarginPct", "Amount", "MinAmount", "BuyerSecurityDepositPct",
                                "TriggerPrice", "PaymentAccountId", "MakerFeeCurrencyCode",});
        internal_static_io_bisq_protobuffer_CreateOfferReply_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_io_bisq_protobuffer_CreateOfferReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_CreateOfferReply_descriptor,
                        new String[]{"Offer",});
        internal_static_io_bisq_protobuffer_EditOfferRequest_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_io_bisq_protobuffer_EditOfferRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_EditOfferRequest_descriptor,
                        new String[]{"Id", "Price", "UseMarketBasedPrice", "MarketPriceMarginPct", "TriggerPrice",
                                "Enable", "EditType",});
        internal_static_io_bisq_protobuffer_EditOfferReply_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_io_bisq_protobuffer_EditOfferReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_EditOfferReply_descriptor, new String[]{});
        internal_static_io_bisq_protobuffer_CancelOfferRequest_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_io_bisq_protobuffer_CancelOfferRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_CancelOfferRequest_descriptor,
                        new String[]{"Id",});
        internal_static_io_bisq_protobuffer_CancelOfferReply_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_io_bisq_protobuffer_CancelOfferReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_CancelOfferReply_descriptor, new String[]{});
        internal_static_io_bisq_protobuffer_OfferInfo_descriptor = getDescriptor().getMessageTypes().get(27);
        internal_static_io_bisq_protobuffer_OfferInfo_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_OfferInfo_descriptor,
                        new String[]{"Id", "Direction", "Price", "UseMarketBasedPrice", "MarketPriceMarginPct",
                                "Amount", "MinAmount", "Volume", "MinVolume", "BuyerSecurityDeposit", "TriggerPrice",
                                "IsCurrencyForMakerFeeBtc", "PaymentAccountId", "PaymentMethodId",
                                "PaymentMethodShortName", "BaseCurrencyCode", "CounterCurrencyCode", "Date", "State",
                                "SellerSecurityDeposit", "OfferFeePaymentTxId", "TxFee", "MakerFee", "IsActivated",
                                "IsMyOffer", "IsMyPendingOffer", "IsBsqSwapOffer", "OwnerNodeAddress", "PubKeyRing",
                                "VersionNr", "ProtocolVersion",});
        internal_static_io_bisq_protobuffer_AvailabilityResultWithDescription_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_io_bisq_protobuffer_AvailabilityResultWithDescription_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_AvailabilityResultWithDescription_descriptor,
                        new String[]{"AvailabilityResult", "Description",});
        internal_static_io_bisq_protobuffer_CreatePaymentAccountRequest_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_io_bisq_protobuffer_CreatePaymentAccountRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_CreatePaymentAccountRequest_descriptor,
                        new String[]{"PaymentAccountForm",});
        internal_static_io_bisq_protobuffer_CreatePaymentAccountReply_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_io_bisq_protobuffer_CreatePaymentAccountReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_CreatePaymentAccountReply_descriptor,
                        new String[]{"PaymentAccount",});
        internal_static_io_bisq_protobuffer_GetPaymentAccountsRequest_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_io_bisq_protobuffer_GetPaymentAccountsRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetPaymentAccountsRequest_descriptor, new String[]{});
        internal_static_io_bisq_protobuffer_GetPaymentAccountsReply_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_io_bisq_protobuffer_GetPaymentAccountsReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetPaymentAccountsReply_descriptor,
                        new String[]{"PaymentAccounts",});
        internal_static_io_bisq_protobuffer_GetPaymentMethodsRequest_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_io_bisq_protobuffer_GetPaymentMethodsRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetPaymentMethodsRequest_descriptor, new String[]{});
        internal_static_io_bisq_protobuffer_GetPaymentMethodsReply_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_io_bisq_protobuffer_GetPaymentMethodsReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetPaymentMethodsReply_descriptor,
                        new String[]{"PaymentMethods",});
        internal_static_io_bisq_protobuffer_GetPaymentAccountFormRequest_descriptor =
                getDescriptor().getMessageTypes().get(35);
        internal_static_io_bisq_protobuffer_GetPaymentAccountFormRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetPaymentAccountFormRequest_descriptor,
                        new String[]{"PaymentMethodId",});
        internal_static_io_bisq_protobuffer_GetPaymentAccountFormReply_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_io_bisq_protobuffer_GetPaymentAccountFormReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetPaymentAccountFormReply_descriptor,
                        new String[]{"PaymentAccountFormJson",});
        internal_static_io_bisq_protobuffer_CreateCryptoCurrencyPaymentAccountRequest_descriptor =
                getDescriptor().getMessageTypes().get(37);
        internal_static_io_bisq_protobuffer_CreateCryptoCurrencyPaymentAccountRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_CreateCryptoCurrencyPaymentAccountRequest_descriptor,
                        new String[]{"AccountName", "CurrencyCode", "Address", "TradeInstant",});
        internal_static_io_bisq_protobuffer_CreateCryptoCurrencyPaymentAccountReply_descriptor =
                getDescriptor().getMessageTypes().get(38);
        internal_static_io_bisq_protobuffer_CreateCryptoCurrencyPaymentAccountReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_CreateCryptoCurrencyPaymentAccountReply_descriptor,
                        new String[]{"PaymentAccount",});
        internal_static_io_bisq_protobuffer_GetCryptoCurrencyPaymentMethodsRequest_descriptor =
                getDescriptor().getMessageTypes().get(39);
        internal_static_io_bisq_protobuffer_GetCryptoCurrencyPaymentMethodsRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetCryptoCurrencyPaymentMethodsRequest_descriptor,
                        new String[]{});
        internal_static_io_bisq_protobuffer_GetCryptoCurrencyPaymentMethodsReply_descriptor =
                getDescriptor().getMessageTypes().get(40);
        internal_static_io_bisq_protobuffer_GetCryptoCurrencyPaymentMethodsReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetCryptoCurrencyPaymentMethodsReply_descriptor,
                        new String[]{"PaymentMethods",});
        internal_static_io_bisq_protobuffer_MarketPriceRequest_descriptor =
                getDescriptor().getMessageTypes().get(41);
        internal_static_io_bisq_protobuffer_MarketPriceRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_MarketPriceRequest_descriptor,
                        new String[]{"CurrencyCode",});
        internal_static_io_bisq_protobuffer_MarketPriceReply_descriptor = getDescriptor().getMessageTypes().get(42);
        internal_static_io_bisq_protobuffer_MarketPriceReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_MarketPriceReply_descriptor, new String[]{"Price",});
        internal_static_io_bisq_protobuffer_GetAverageBsqTradePriceRequest_descriptor =
                getDescriptor().getMessageTypes().get(43);
        internal_static_io_bisq_protobuffer_GetAverageBsqTradePriceRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetAverageBsqTradePriceRequest_descriptor,
                        new String[]{"Days",});
        internal_static_io_bisq_protobuffer_GetAverageBsqTradePriceReply_descriptor =
                getDescriptor().getMessageTypes().get(44);
        internal_static_io_bisq_protobuffer_GetAverageBsqTradePriceReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetAverageBsqTradePriceReply_descriptor,
                        new String[]{"Price",});
        internal_static_io_bisq_protobuffer_AverageBsqTradePrice_descriptor =
                getDescriptor().getMessageTypes().get(45);
        internal_static_io_bisq_protobuffer_AverageBsqTradePrice_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_AverageBsqTradePrice_descriptor,
                        new String[]{"UsdPrice", "BtcPrice",});
        internal_static_io_bisq_protobuffer_StopRequest_descriptor = getDescriptor().getMessageTypes().get(46);
        internal_static_io_bisq_protobuffer_StopRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_StopRequest_descriptor, new String[]{});
        internal_static_io_bisq_protobuffer_StopReply_descriptor = getDescriptor().getMessageTypes().get(47);
        internal_static_io_bisq_protobuffer_StopReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_StopReply_descriptor, new String[]{});
        internal_static_io_bisq_protobuffer_TakeOfferRequest_descriptor =
                getDescriptor().getMessageTypes().get(48);
        internal_static_io_bisq_protobuffer_TakeOfferRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_TakeOfferRequest_descriptor,
                        new String[]{"OfferId", "PaymentAccountId", "TakerFeeCurrencyCode", "Amount",});
        internal_static_io_bisq_protobuffer_TakeOfferReply_descriptor = getDescriptor().getMessageTypes().get(49);
        internal_static_io_bisq_protobuffer_TakeOfferReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_TakeOfferReply_descriptor,
                        new String[]{"Trade", "FailureReason",});
        internal_static_io_bisq_protobuffer_ConfirmPaymentStartedRequest_descriptor =
                getDescriptor().getMessageTypes().get(50);
        internal_static_io_bisq_protobuffer_ConfirmPaymentStartedRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_ConfirmPaymentStartedRequest_descriptor,
                        new String[]{"TradeId",});
        internal_static_io_bisq_protobuffer_ConfirmPaymentStartedXmrRequest_descriptor =
                getDescriptor().getMessageTypes().get(51);
        internal_static_io_bisq_protobuffer_ConfirmPaymentStartedXmrRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_ConfirmPaymentStartedXmrRequest_descriptor,
                        new String[]{"TradeId", "TxId", "TxKey",});
        internal_static_io_bisq_protobuffer_ConfirmPaymentStartedReply_descriptor =
                getDescriptor().getMessageTypes().get(52);
        internal_static_io_bisq_protobuffer_ConfirmPaymentStartedReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_ConfirmPaymentStartedReply_descriptor, new String[]{});
        internal_static_io_bisq_protobuffer_ConfirmPaymentReceivedRequest_descriptor =
                getDescriptor().getMessageTypes().get(53);
        internal_static_io_bisq_protobuffer_ConfirmPaymentReceivedRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_ConfirmPaymentReceivedRequest_descriptor,
                        new String[]{"TradeId",});
        internal_static_io_bisq_protobuffer_ConfirmPaymentReceivedReply_descriptor =
                getDescriptor().getMessageTypes().get(54);
        internal_static_io_bisq_protobuffer_ConfirmPaymentReceivedReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_ConfirmPaymentReceivedReply_descriptor,
                        new String[]{});
        internal_static_io_bisq_protobuffer_GetTradeRequest_descriptor =
                getDescriptor().getMessageTypes().get(55);
        internal_static_io_bisq_protobuffer_GetTradeRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetTradeRequest_descriptor,
                        new String[]{"TradeId",});
        internal_static_io_bisq_protobuffer_GetTradeReply_descriptor = getDescriptor().getMessageTypes().get(56);
        internal_static_io_bisq_protobuffer_GetTradeReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetTradeReply_descriptor, new String[]{"Trade",});
        internal_static_io_bisq_protobuffer_GetTradesRequest_descriptor =
                getDescriptor().getMessageTypes().get(57);
        internal_static_io_bisq_protobuffer_GetTradesRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetTradesRequest_descriptor,
                        new String[]{"Category",});
        internal_static_io_bisq_protobuffer_GetTradesReply_descriptor =
                getDescriptor().getMessageTypes().get(58);
        internal_static_io_bisq_protobuffer_GetTradesReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetTradesReply_descriptor, new String[]{"Trades",});
        internal_static_io_bisq_protobuffer_CloseTradeRequest_descriptor =
                getDescriptor().getMessageTypes().get(59);
        internal_static_io_bisq_protobuffer_CloseTradeRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_CloseTradeRequest_descriptor,
                        new String[]{"TradeId",});
        internal_static_io_bisq_protobuffer_CloseTradeReply_descriptor =
                getDescriptor().getMessageTypes().get(60);
        internal_static_io_bisq_protobuffer_CloseTradeReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_CloseTradeReply_descriptor, new String[]{});
        internal_static_io_bisq_protobuffer_FailTradeRequest_descriptor =
                getDescriptor().getMessageTypes().get(61);
        internal_static_io_bisq_protobuffer_FailTradeRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_FailTradeRequest_descriptor,
                        new String[]{"TradeId",});
        internal_static_io_bisq_protobuffer_FailTradeReply_descriptor = getDescriptor().getMessageTypes().get(62);
        internal_static_io_bisq_protobuffer_FailTradeReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_FailTradeReply_descriptor, new String[]{});
        internal_static_io_bisq_protobuffer_UnFailTradeRequest_descriptor =
                getDescriptor().getMessageTypes().get(63);
        internal_static_io_bisq_protobuffer_UnFailTradeRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_UnFailTradeRequest_descriptor,
                        new String[]{"TradeId",});
        internal_static_io_bisq_protobuffer_UnFailTradeReply_descriptor =
                getDescriptor().getMessageTypes().get(64);
        internal_static_io_bisq_protobuffer_UnFailTradeReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_UnFailTradeReply_descriptor, new String[]{});
        internal_static_io_bisq_protobuffer_WithdrawFundsRequest_descriptor =
                getDescriptor().getMessageTypes().get(65);
        internal_static_io_bisq_protobuffer_WithdrawFundsRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_WithdrawFundsRequest_descriptor,
                        new String[]{"TradeId", "Address", "Memo",});
        internal_static_io_bisq_protobuffer_WithdrawFundsReply_descriptor =
                getDescriptor().getMessageTypes().get(66);
        internal_static_io_bisq_protobuffer_WithdrawFundsReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_WithdrawFundsReply_descriptor, new String[]{});
        internal_static_io_bisq_protobuffer_TradeInfo_descriptor = getDescriptor().getMessageTypes().get(67);
        internal_static_io_bisq_protobuffer_TradeInfo_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_TradeInfo_descriptor,
                        new String[]{"Offer", "TradeId", "ShortId", "Date", "Role", "IsCurrencyForTakerFeeBtc",
                                "TxFeeAsLong", "TakerFeeAsLong", "TakerFeeTxId", "DepositTxId", "PayoutTxId",
                                "TradeAmountAsLong", "TradePrice", "TradingPeerNodeAddress", "State", "Phase",
                                "TradePeriodState", "IsDepositPublished", "IsDepositConfirmed",
                                "IsPaymentStartedMessageSent", "IsPaymentReceivedMessageSent", "IsPayoutPublished",
                                "IsCompleted", "ContractAsJson", "Contract", "TradeVolume", "BsqSwapTradeInfo",
                                "ClosingStatus", "HasFailed", "ErrorMessage", "AutoConfTxId", "AutoConfTxKey",});
        internal_static_io_bisq_protobuffer_ContractInfo_descriptor = getDescriptor().getMessageTypes().get(68);
        internal_static_io_bisq_protobuffer_ContractInfo_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_ContractInfo_descriptor,
                        new String[]{"BuyerNodeAddress", "SellerNodeAddress", "MediatorNodeAddress",
                                "RefundAgentNodeAddress", "IsBuyerMakerAndSellerTaker", "MakerAccountId",
                                "TakerAccountId", "MakerPaymentAccountPayload", "TakerPaymentAccountPayload",
                                "MakerPayoutAddressString", "TakerPayoutAddressString", "LockTime",});
        internal_static_io_bisq_protobuffer_BsqSwapTradeInfo_descriptor =
                getDescriptor().getMessageTypes().get(69);
        internal_static_io_bisq_protobuffer_BsqSwapTradeInfo_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_BsqSwapTradeInfo_descriptor,
                        new String[]{"TxId", "BsqTradeAmount", "BtcTradeAmount", "BsqMakerTradeFee",
                                "BsqTakerTradeFee", "TxFeePerVbyte", "MakerBsqAddress", "MakerBtcAddress",
                                "TakerBsqAddress", "TakerBtcAddress", "NumConfirmations", "ErrorMessage", "Payout",
                                "SwapPeerPayout",});
        internal_static_io_bisq_protobuffer_PaymentAccountPayloadInfo_descriptor =
                getDescriptor().getMessageTypes().get(70);
        internal_static_io_bisq_protobuffer_PaymentAccountPayloadInfo_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_PaymentAccountPayloadInfo_descriptor,
                        new String[]{"Id", "PaymentMethodId", "Address", "PaymentDetails",});
        internal_static_io_bisq_protobuffer_TxFeeRateInfo_descriptor =
                getDescriptor().getMessageTypes().get(71);
        internal_static_io_bisq_protobuffer_TxFeeRateInfo_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_TxFeeRateInfo_descriptor,
                        new String[]{"UseCustomTxFeeRate", "CustomTxFeeRate", "FeeServiceRate",
                                "LastFeeServiceRequestTs", "MinFeeServiceRate",});
        internal_static_io_bisq_protobuffer_TxInfo_descriptor = getDescriptor().getMessageTypes().get(72);
        internal_static_io_bisq_protobuffer_TxInfo_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_TxInfo_descriptor,
                        new String[]{"TxId", "InputSum", "OutputSum", "Fee", "Size", "IsPending", "Memo",});
        internal_static_io_bisq_protobuffer_GetNetworkRequest_descriptor =
                getDescriptor().getMessageTypes().get(73);
        internal_static_io_bisq_protobuffer_GetNetworkRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetNetworkRequest_descriptor, new String[]{});
        internal_static_io_bisq_protobuffer_GetNetworkReply_descriptor = getDescriptor().getMessageTypes().get(74);
        internal_static_io_bisq_protobuffer_GetNetworkReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetNetworkReply_descriptor, new String[]{"Network",});
        internal_static_io_bisq_protobuffer_GetDaoStatusRequest_descriptor =
                getDescriptor().getMessageTypes().get(75);
        internal_static_io_bisq_protobuffer_GetDaoStatusRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetDaoStatusRequest_descriptor, new String[]{});
        internal_static_io_bisq_protobuffer_GetDaoStatusReply_descriptor =
                getDescriptor().getMessageTypes().get(76);
        internal_static_io_bisq_protobuffer_GetDaoStatusReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetDaoStatusReply_descriptor,
                        new String[]{"IsDaoStateReadyAndInSync",});
        internal_static_io_bisq_protobuffer_GetBalancesRequest_descriptor =
                getDescriptor().getMessageTypes().get(77);
        internal_static_io_bisq_protobuffer_GetBalancesRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetBalancesRequest_descriptor,
                        new String[]{"CurrencyCode",});
        internal_static_io_bisq_protobuffer_GetBalancesReply_descriptor =
                getDescriptor().getMessageTypes().get(78);
        internal_static_io_bisq_protobuffer_GetBalancesReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetBalancesReply_descriptor,
                        new String[]{"Balances",});
        internal_static_io_bisq_protobuffer_GetAddressBalanceRequest_descriptor =
                getDescriptor().getMessageTypes().get(79);
        internal_static_io_bisq_protobuffer_GetAddressBalanceRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetAddressBalanceRequest_descriptor,
                        new String[]{"Address",});
        internal_static_io_bisq_protobuffer_GetAddressBalanceReply_descriptor =
                getDescriptor().getMessageTypes().get(80);
        internal_static_io_bisq_protobuffer_GetAddressBalanceReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetAddressBalanceReply_descriptor,
                        new String[]{"AddressBalanceInfo",});
        internal_static_io_bisq_protobuffer_GetUnusedBsqAddressRequest_descriptor =
                getDescriptor().getMessageTypes().get(81);
        internal_static_io_bisq_protobuffer_GetUnusedBsqAddressRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetUnusedBsqAddressRequest_descriptor, new String[]{});
        internal_static_io_bisq_protobuffer_GetUnusedBsqAddressReply_descriptor =
                getDescriptor().getMessageTypes().get(82);
        internal_static_io_bisq_protobuffer_GetUnusedBsqAddressReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetUnusedBsqAddressReply_descriptor,
                        new String[]{"Address",});
        internal_static_io_bisq_protobuffer_SendBsqRequest_descriptor =
                getDescriptor().getMessageTypes().get(83);
        internal_static_io_bisq_protobuffer_SendBsqRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_SendBsqRequest_descriptor,
                        new String[]{"Address", "Amount", "TxFeeRate",});
        internal_static_io_bisq_protobuffer_SendBsqReply_descriptor = getDescriptor().getMessageTypes().get(84);
        internal_static_io_bisq_protobuffer_SendBsqReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_SendBsqReply_descriptor, new String[]{"TxInfo",});
        internal_static_io_bisq_protobuffer_SendBtcRequest_descriptor = getDescriptor().getMessageTypes().get(85);
        internal_static_io_bisq_protobuffer_SendBtcRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_SendBtcRequest_descriptor,
                        new String[]{"Address", "Amount", "TxFeeRate", "Memo",});
        internal_static_io_bisq_protobuffer_SendBtcReply_descriptor = getDescriptor().getMessageTypes().get(86);
        internal_static_io_bisq_protobuffer_SendBtcReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_SendBtcReply_descriptor, new String[]{"TxInfo",});
        internal_static_io_bisq_protobuffer_VerifyBsqSentToAddressRequest_descriptor =
                getDescriptor().getMessageTypes().get(87);
        internal_static_io_bisq_protobuffer_VerifyBsqSentToAddressRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_VerifyBsqSentToAddressRequest_descriptor,
                        new String[]{"Address", "Amount",});
        internal_static_io_bisq_protobuffer_VerifyBsqSentToAddressReply_descriptor =
                getDescriptor().getMessageTypes().get(88);
        internal_static_io_bisq_protobuffer_VerifyBsqSentToAddressReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_VerifyBsqSentToAddressReply_descriptor,
                        new String[]{"IsAmountReceived",});
        internal_static_io_bisq_protobuffer_GetTxFeeRateRequest_descriptor =
                getDescriptor().getMessageTypes().get(89);
        internal_static_io_bisq_protobuffer_GetTxFeeRateRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetTxFeeRateRequest_descriptor, new String[]{});
        internal_static_io_bisq_protobuffer_GetTxFeeRateReply_descriptor =
                getDescriptor().getMessageTypes().get(90);
        internal_static_io_bisq_protobuffer_GetTxFeeRateReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetTxFeeRateReply_descriptor,
                        new String[]{"TxFeeRateInfo",});
        internal_static_io_bisq_protobuffer_SetTxFeeRatePreferenceRequest_descriptor =
                getDescriptor().getMessageTypes().get(91);
        internal_static_io_bisq_protobuffer_SetTxFeeRatePreferenceRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_SetTxFeeRatePreferenceRequest_descriptor,
                        new String[]{"TxFeeRatePreference",});
        internal_static_io_bisq_protobuffer_SetTxFeeRatePreferenceReply_descriptor =
                getDescriptor().getMessageTypes().get(92);
        internal_static_io_bisq_protobuffer_SetTxFeeRatePreferenceReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_SetTxFeeRatePreferenceReply_descriptor,
                        new String[]{"TxFeeRateInfo",});
        internal_static_io_bisq_protobuffer_UnsetTxFeeRatePreferenceRequest_descriptor =
                getDescriptor().getMessageTypes().get(93);
        internal_static_io_bisq_protobuffer_UnsetTxFeeRatePreferenceRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_UnsetTxFeeRatePreferenceRequest_descriptor,
                        new String[]{});
        internal_static_io_bisq_protobuffer_UnsetTxFeeRatePreferenceReply_descriptor =
                getDescriptor().getMessageTypes().get(94);
        internal_static_io_bisq_protobuffer_UnsetTxFeeRatePreferenceReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_UnsetTxFeeRatePreferenceReply_descriptor,
                        new String[]{"TxFeeRateInfo",});
        internal_static_io_bisq_protobuffer_GetTransactionsRequest_descriptor =
                getDescriptor().getMessageTypes().get(95);
        internal_static_io_bisq_protobuffer_GetTransactionsRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetTransactionsRequest_descriptor, new String[]{});
        internal_static_io_bisq_protobuffer_GetTransactionsReply_descriptor =
                getDescriptor().getMessageTypes().get(96);
        internal_static_io_bisq_protobuffer_GetTransactionsReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetTransactionsReply_descriptor,
                        new String[]{"TxInfo",});
        internal_static_io_bisq_protobuffer_GetTransactionRequest_descriptor =
                getDescriptor().getMessageTypes().get(97);
        internal_static_io_bisq_protobuffer_GetTransactionRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetTransactionRequest_descriptor,
                        new String[]{"TxId",});
        internal_static_io_bisq_protobuffer_GetTransactionReply_descriptor =
                getDescriptor().getMessageTypes().get(98);
        internal_static_io_bisq_protobuffer_GetTransactionReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetTransactionReply_descriptor,
                        new String[]{"TxInfo",});
        internal_static_io_bisq_protobuffer_GetFundingAddressesRequest_descriptor =
                getDescriptor().getMessageTypes().get(99);
        internal_static_io_bisq_protobuffer_GetFundingAddressesRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetFundingAddressesRequest_descriptor, new String[]{});
        internal_static_io_bisq_protobuffer_GetFundingAddressesReply_descriptor =
                getDescriptor().getMessageTypes().get(100);
        internal_static_io_bisq_protobuffer_GetFundingAddressesReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetFundingAddressesReply_descriptor,
                        new String[]{"AddressBalanceInfo",});
        internal_static_io_bisq_protobuffer_SetWalletPasswordRequest_descriptor =
                getDescriptor().getMessageTypes().get(101);
        internal_static_io_bisq_protobuffer_SetWalletPasswordRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_SetWalletPasswordRequest_descriptor,
                        new String[]{"Password", "NewPassword",});
        internal_static_io_bisq_protobuffer_SetWalletPasswordReply_descriptor =
                getDescriptor().getMessageTypes().get(102);
        internal_static_io_bisq_protobuffer_SetWalletPasswordReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_SetWalletPasswordReply_descriptor, new String[]{});
        internal_static_io_bisq_protobuffer_RemoveWalletPasswordRequest_descriptor =
                getDescriptor().getMessageTypes().get(103);
        internal_static_io_bisq_protobuffer_RemoveWalletPasswordRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_RemoveWalletPasswordRequest_descriptor,
                        new String[]{"Password",});
        internal_static_io_bisq_protobuffer_RemoveWalletPasswordReply_descriptor =
                getDescriptor().getMessageTypes().get(104);
        internal_static_io_bisq_protobuffer_RemoveWalletPasswordReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_RemoveWalletPasswordReply_descriptor, new String[]{});
        internal_static_io_bisq_protobuffer_LockWalletRequest_descriptor =
                getDescriptor().getMessageTypes().get(105);
        internal_static_io_bisq_protobuffer_LockWalletRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_LockWalletRequest_descriptor, new String[]{});
        internal_static_io_bisq_protobuffer_LockWalletReply_descriptor =
                getDescriptor().getMessageTypes().get(106);
        internal_static_io_bisq_protobuffer_LockWalletReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_LockWalletReply_descriptor, new String[]{});
        internal_static_io_bisq_protobuffer_UnlockWalletRequest_descriptor =
                getDescriptor().getMessageTypes().get(107);
        internal_static_io_bisq_protobuffer_UnlockWalletRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_UnlockWalletRequest_descriptor,
                        new String[]{"Password", "Timeout",});
        internal_static_io_bisq_protobuffer_UnlockWalletReply_descriptor =
                getDescriptor().getMessageTypes().get(108);
        internal_static_io_bisq_protobuffer_UnlockWalletReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_UnlockWalletReply_descriptor, new String[]{});
        internal_static_io_bisq_protobuffer_BalancesInfo_descriptor =
                getDescriptor().getMessageTypes().get(109);
        internal_static_io_bisq_protobuffer_BalancesInfo_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_BalancesInfo_descriptor, new String[]{"Bsq", "Btc",});
        internal_static_io_bisq_protobuffer_BsqBalanceInfo_descriptor =
                getDescriptor().getMessageTypes().get(110);
        internal_static_io_bisq_protobuffer_BsqBalanceInfo_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_BsqBalanceInfo_descriptor,
                        new String[]{"AvailableConfirmedBalance", "UnverifiedBalance", "UnconfirmedChangeBalance",
                                "LockedForVotingBalance", "LockupBondsBalance", "UnlockingBondsBalance",});
        internal_static_io_bisq_protobuffer_BtcBalanceInfo_descriptor =
                getDescriptor().getMessageTypes().get(111);
        internal_static_io_bisq_protobuffer_BtcBalanceInfo_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_BtcBalanceInfo_descriptor,
                        new String[]{"AvailableBalance", "ReservedBalance", "TotalAvailableBalance",
                                "LockedBalance",});
        internal_static_io_bisq_protobuffer_AddressBalanceInfo_descriptor =
                getDescriptor().getMessageTypes().get(112);
        internal_static_io_bisq_protobuffer_AddressBalanceInfo_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_AddressBalanceInfo_descriptor,
                        new String[]{"Address", "Balance", "NumConfirmations", "IsAddressUnused",});
        internal_static_io_bisq_protobuffer_GetVersionRequest_descriptor =
                getDescriptor().getMessageTypes().get(113);
        internal_static_io_bisq_protobuffer_GetVersionRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetVersionRequest_descriptor, new String[]{});
        internal_static_io_bisq_protobuffer_GetVersionReply_descriptor =
                getDescriptor().getMessageTypes().get(114);
        internal_static_io_bisq_protobuffer_GetVersionReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_bisq_protobuffer_GetVersionReply_descriptor, new String[]{"Version",});
        Pb.getDescriptor();
    }

    private Grpc() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
