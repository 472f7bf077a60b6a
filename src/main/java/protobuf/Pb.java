/*
 * Parses the schema's serialized file descriptor once, in the static initializer, and then exposes
 * one descriptor and one FieldAccessorTable for each message type. Top-level types are taken from
 * the parsed file by position, and three nested types are taken from their parent's nested types.
 * Each accessor table lists the camel-case names of its type's fields in field order. Message
 * classes such as PaymentMethod read these package-private fields in getDescriptor and
 * internalGetFieldAccessorTable, so their first use triggers this class's initialization.
 * registerAllExtensions adds nothing to a registry.
 */
package protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static members; the private constructor keeps it from being instantiated.
 */
public final class Pb {
  private Pb() {}
  /**
   * The body is empty, so a registry passed here comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the overload above and
    // both versions behave the same.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each type below has a descriptor field and a FieldAccessorTable field. All of them are final
   * and are set exactly once in the static initializer, after the file descriptor has been parsed.
   */
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_GetAccountingBlocksRequest_descriptor;
  /**
   * An accessor table ties each field of a type to accessor methods by name; message classes call
   * ensureFieldAccessorsInitialized on it before any reflective field access.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_GetAccountingBlocksRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_GetBlocksResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_GetBlocksResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_OfferAvailabilityResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_OfferAvailabilityResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_InputsForDepositTxRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_InputsForDepositTxRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_BsqSwapTxInputsMessage_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_BsqSwapTxInputsMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_BuyersBsqSwapRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_BuyersBsqSwapRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_BsqSwapFinalizeTxRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_BsqSwapFinalizeTxRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_OfferPayload_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_OfferPayload_fieldAccessorTable;
  /**
   * This and the other ExtraDataEntry pairs describe nested types, so they are filled from the
   * parent's nested types rather than from the file's top-level list.
   */
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_OfferPayload_ExtraDataEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_OfferPayload_ExtraDataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_BsqSwapOfferPayload_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_BsqSwapOfferPayload_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_BsqSwapOfferPayload_ExtraDataEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_BsqSwapOfferPayload_ExtraDataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_TradeStatistics2_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_TradeStatistics2_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_TradeStatistics2_ExtraDataEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_TradeStatistics2_ExtraDataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_ProcessModel_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_ProcessModel_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_TradingPeer_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_TradingPeer_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_BsqSwapProtocolModel_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_BsqSwapProtocolModel_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_Tx_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_Tx_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_RawTx_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_RawTx_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_Cycle_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_Cycle_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_DaoStateStore_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_DaoStateStore_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_MyVote_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_MyVote_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_NodeAddress_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_NodeAddress_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_PubKeyRing_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_PubKeyRing_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_RawTransactionInput_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_RawTransactionInput_fieldAccessorTable;
  /**
   * The pair for PaymentAccountPayload, whose two table names, Id and PaymentMethodId, correspond
   * to the getters declared in PaymentAccountPayloadOrBuilder.
   */
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_PaymentAccountPayload_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_PaymentAccountPayload_fieldAccessorTable;
  /**
   * Read by PaymentMethod.getDescriptor and by its Builder's getDescriptor and
   * getDescriptorForType.
   */
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_PaymentMethod_descriptor;
  /**
   * Shared by PaymentMethod and its Builder: both pass their own classes to
   * ensureFieldAccessorsInitialized on this same table, which resolves the accessors the first
   * time it runs.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_PaymentMethod_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_PaymentAccount_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_PaymentAccount_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_ProofOfWork_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_ProofOfWork_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_DaoPhase_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_DaoPhase_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_BaseBlock_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_BaseBlock_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_BaseTxOutput_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_BaseTxOutput_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_DaoStateHash_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_DaoStateHash_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_DaoState_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_DaoState_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_BlindVote_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_BlindVote_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_BallotList_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_BallotList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_Ballot_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_Ballot_fieldAccessorTable;
  /**
   * The last pair; its descriptor is the final top-level type, at index 33.
   */
  static final Descriptors.Descriptor
    internal_static_io_bisq_protobuffer_BsqSwapTradePeer_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bisq_protobuffer_BsqSwapTradePeer_fieldAccessorTable;

  /**
   * Any call from outside this class first runs the static initializer, so the descriptor is set
   * by the time it is returned.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, at the start of the static initializer, and read afterwards
   * through getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor, split into string chunks that are joined in order. Its byte
    // layout has to agree with the message type order and the field name lists used below.
    String[] descriptorData = {
      "\n\010pb.proto\022\023io.bisq.protobuffer\"\240\001\n\032GetA" +
      "ccountingBlocksRequest\022\027\n\017fromBlockHeigh" +
      "t\030\001 \001(\005\022\r\n\005nonce\030\002 \001(\005\022;\n\021senderNodeAddr" +
      "ess\030\003 \001(\0132 .io.bisq.protobuffer.NodeAddr" +
      "ess\022\035\n\025supportedCapabilities\030\004 \003(\005\"^\n\021Ge" +
      "tBlocksResponse\0222\n\nraw_blocks\030\001 \003(\0132\036.io" +
      ".bisq.protobuffer.BaseBlock\022\025\n\rrequest_n" +
      "once\030\002 \001(\005\"\302\002\n\031OfferAvailabilityResponse" +
      "\022\020\n\010offer_id\030\001 \001(\t\022D\n\023availability_resul" +
      "t\030\002 \001(\0162\'.io.bisq.protobuffer.Availabili" +
      "tyResult\022\036\n\026supported_capabilities\030\003 \003(\005" +
      "\022\013\n\003uid\030\004 \001(\t\0224\n\narbitrator\030\005 \001(\0132 .io.b" +
      "isq.protobuffer.NodeAddress\0222\n\010mediator\030" +
      "\006 \001(\0132 .io.bisq.protobuffer.NodeAddress\022" +
      "6\n\014refund_agent\030\007 \001(\0132 .io.bisq.protobuf" +
      "fer.NodeAddress\"\360\t\n\031InputsForDepositTxRe" +
      "quest\022\020\n\010trade_id\030\001 \001(\t\022=\n\023sender_node_a" +
      "ddress\030\002 \001(\0132 .io.bisq.protobuffer.NodeA" +
      "ddress\022\024\n\014trade_amount\030\003 \001(\003\022\023\n\013trade_pr" +
      "ice\030\004 \001(\003\022\016\n\006tx_fee\030\005 \001(\003\022\021\n\ttaker_fee\030\006" +
      " \001(\003\022%\n\035is_currency_for_taker_fee_btc\030\007 " +
      "\001(\010\022H\n\026raw_transaction_inputs\030\010 \003(\0132(.io" +
      ".bisq.protobuffer.RawTransactionInput\022\033\n" +
      "\023change_output_value\030\t \001(\003\022\035\n\025change_out" +
      "put_address\030\n \001(\t\022\037\n\027taker_multi_sig_pub" +
      "_key\030\013 \001(\014\022#\n\033taker_payout_address_strin" +
      "g\030\014 \001(\t\022;\n\022taker_pub_key_ring\030\r \001(\0132\037.io" +
      ".bisq.protobuffer.PubKeyRing\022Q\n\035taker_pa" +
      "yment_account_payload\030\016 \001(\0132*.io.bisq.pr" +
      "otobuffer.PaymentAccountPayload\022\030\n\020taker" +
      "_account_id\030\017 \001(\t\022\027\n\017taker_fee_tx_id\030\020 \001" +
      "(\t\022L\n\"accepted_arbitrator_node_addresses" +
      "\030\021 \003(\0132 .io.bisq.protobuffer.NodeAddress" +
      "\022J\n accepted_mediator_node_addresses\030\022 \003" +
      "(\0132 .io.bisq.protobuffer.NodeAddress\022A\n\027" +
      "arbitrator_node_address\030\023 \001(\0132 .io.bisq." +
      "protobuffer.NodeAddress\022?\n\025mediator_node" +
      "_address\030\024 \001(\0132 .io.bisq.protobuffer.Nod" +
      "eAddress\022\013\n\003uid\030\025 \001(\t\0221\n)account_age_wit" +
      "ness_signature_of_offer_id\030\026 \001(\014\022\024\n\014curr" +
      "ent_date\030\027 \001(\003\022N\n$accepted_refund_agent_" +
      "node_addresses\030\030 \003(\0132 .io.bisq.protobuff" +
      "er.NodeAddress\022C\n\031refund_agent_node_addr" +
      "ess\030\031 \001(\0132 .io.bisq.protobuffer.NodeAddr" +
      "ess\022.\n&hash_of_takers_payment_account_pa" +
      "yload\030\032 \001(\014\022\037\n\027takers_payout_method_id\030\033" +
      " \001(\t\022$\n\034burning_man_selection_height\030\034 \001" +
      "(\005\"\216\002\n\026BsqSwapTxInputsMessage\022\013\n\003uid\030\001 \001" +
      "(\t\022\020\n\010trade_id\030\002 \001(\t\022=\n\023sender_node_addr" +
      "ess\030\003 \001(\0132 .io.bisq.protobuffer.NodeAddr" +
      "ess\022<\n\nbsq_inputs\030\004 \003(\0132(.io.bisq.protob" +
      "uffer.RawTransactionInput\022\022\n\nbsq_change\030" +
      "\005 \001(\003\022!\n\031buyers_btc_payout_address\030\006 \001(\t" +
      "\022!\n\031buyers_bsq_change_address\030\007 \001(\t\"\263\003\n\024" +
      "BuyersBsqSwapRequest\022\013\n\003uid\030\001 \001(\t\022\020\n\010tra" +
      "de_id\030\002 \001(\t\022=\n\023sender_node_address\030\003 \001(\013" +
      "2 .io.bisq.protobuffer.NodeAddress\022;\n\022ta" +
      "ker_pub_key_ring\030\004 \001(\0132\037.io.bisq.protobu" +
      "ffer.PubKeyRing\022\024\n\014trade_amount\030\005 \001(\003\022\030\n" +
      "\020tx_fee_per_vbyte\030\006 \001(\003\022\021\n\tmaker_fee\030\007 \001" +
      "(\003\022\021\n\ttaker_fee\030\010 \001(\003\022\022\n\ntrade_date\030\t \001(" +
      "\003\022<\n\nbsq_inputs\030\n \003(\0132(.io.bisq.protobuf" +
      "fer.RawTransactionInput\022\022\n\nbsq_change\030\013 " +
      "\001(\003\022!\n\031buyers_btc_payout_address\030\014 \001(\t\022!" +
      "\n\031buyers_bsq_change_address\030\r \001(\t\"\205\002\n\030Bs" +
      "qSwapFinalizeTxRequest\022\013\n\003uid\030\001 \001(\t\022\017\n\007t" +
      "radeId\030\002 \001(\t\022;\n\021senderNodeAddress\030\003 \001(\0132" +
      " .io.bisq.protobuffer.NodeAddress\022\n\n\002tx\030" +
      "\004 \001(\014\022;\n\tbtcInputs\030\005 \003(\0132(.io.bisq.proto" +
      "buffer.RawTransactionInput\022\021\n\tbtcChange\030" +
      "\006 \001(\003\022\030\n\020bsqPayoutAddress\030\007 \001(\t\022\030\n\020btcCh" +
      "angeAddress\030\010 \001(\t\"\205\n\n\014OfferPayload\022\n\n\002id" +
      "\030\001 \001(\t\022\014\n\004date\030\002 \001(\003\022<\n\022owner_node_addre" +
      "ss\030\003 \001(\0132 .io.bisq.protobuffer.NodeAddre" +
      "ss\0225\n\014pub_key_ring\030\004 \001(\0132\037.io.bisq.proto" +
      "buffer.PubKeyRing\0226\n\tdirection\030\005 \001(\0162#.i" +
      "o.bisq.protobuffer.OfferDirection\022\r\n\005pri" +
      "ce\030\006 \001(\003\022\033\n\023market_price_margin\030\007 \001(\001\022\036\n" +
      "\026use_market_based_price\030\010 \001(\010\022\016\n\006amount\030" +
      "\t \001(\003\022\022\n\nmin_amount\030\n \001(\003\022\032\n\022base_curren" +
      "cy_code\030\013 \001(\t\022\035\n\025counter_currency_code\030\014" +
      " \001(\t\022G\n\031arbitrator_node_addresses\030\r \003(\0132" +
      " .io.bisq.protobuffer.NodeAddressB\002\030\001\022E\n" +
      "\027mediator_node_addresses\030\016 \003(\0132 .io.bisq" +
      ".protobuffer.NodeAddressB\002\030\001\022\031\n\021payment_" +
      "method_id\030\017 \001(\t\022 \n\030maker_payment_account" +
      "_id\030\020 \001(\t\022\037\n\027offer_fee_payment_tx_id\030\021 \001" +
      "(\t\022\024\n\014country_code\030\022 \001(\t\022\036\n\026accepted_cou" +
      "ntry_codes\030\023 \003(\t\022\017\n\007bank_id\030\024 \001(\t\022\031\n\021acc" +
      "epted_bank_ids\030\025 \003(\t\022\022\n\nversion_nr\030\026 \001(\t" +
      "\022&\n\036block_height_at_offer_creation\030\027 \001(\003" +
      "\022\016\n\006tx_fee\030\030 \001(\003\022\021\n\tmaker_fee\030\031 \001(\003\022%\n\035i" +
      "s_currency_for_maker_fee_btc\030\032 \001(\010\022\036\n\026bu" +
      "yer_security_deposit\030\033 \001(\003\022\037\n\027seller_sec" +
      "urity_deposit\030\034 \001(\003\022\027\n\017max_trade_limit\030\035" +
      " \001(\003\022\030\n\020max_trade_period\030\036 \001(\003\022\026\n\016use_au" +
      "to_close\030\037 \001(\010\022$\n\034use_re_open_after_auto" +
      "_close\030  \001(\010\022\031\n\021lower_close_price\030! \001(\003\022" +
      "\031\n\021upper_close_price\030\" \001(\003\022\030\n\020is_private" +
      "_offer\030# \001(\010\022\031\n\021hash_of_challenge\030$ \001(\t\022" +
      "D\n\nextra_data\030% \003(\01320.io.bisq.protobuffe" +
      "r.OfferPayload.ExtraDataEntry\022\030\n\020protoco" +
      "l_version\030& \001(\005\0320\n\016ExtraDataEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\361\003\n\023BsqSwapOff" +
      "erPayload\022\n\n\002id\030\001 \001(\t\022\014\n\004date\030\002 \001(\003\022:\n\020o" +
      "wnerNodeAddress\030\003 \001(\0132 .io.bisq.protobuf" +
      "fer.NodeAddress\0223\n\npubKeyRing\030\004 \001(\0132\037.io" +
      ".bisq.protobuffer.PubKeyRing\0226\n\tdirectio" +
      "n\030\005 \001(\0162#.io.bisq.protobuffer.OfferDirec" +
      "tion\022\r\n\005price\030\006 \001(\003\022\016\n\006amount\030\007 \001(\003\022\022\n\nm" +
      "in_amount\030\010 \001(\003\0227\n\rproof_of_work\030\t \001(\0132 " +
      ".io.bisq.protobuffer.ProofOfWork\022K\n\nextr" +
      "a_data\030\n \003(\01327.io.bisq.protobuffer.BsqSw" +
      "apOfferPayload.ExtraDataEntry\022\022\n\nversion" +
      "_nr\030\013 \001(\t\022\030\n\020protocol_version\030\014 \001(\005\0320\n\016E" +
      "xtraDataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
      "\t:\0028\001\"\325\004\n\020TradeStatistics2\022\031\n\rbase_curre" +
      "ncy\030\001 \001(\tB\002\030\001\022\034\n\020counter_currency\030\002 \001(\tB" +
      "\002\030\001\022:\n\tdirection\030\003 \001(\0162#.io.bisq.protobu" +
      "ffer.OfferDirectionB\002\030\001\022\027\n\013trade_price\030\004" +
      " \001(\003B\002\030\001\022\030\n\014trade_amount\030\005 \001(\003B\002\030\001\022\026\n\ntr" +
      "ade_date\030\006 \001(\003B\002\030\001\022\035\n\021payment_method_id\030" +
      "\007 \001(\tB\002\030\001\022\026\n\noffer_date\030\010 \001(\003B\002\030\001\022(\n\034off" +
      "er_use_market_based_price\030\t \001(\010B\002\030\001\022%\n\031o" +
      "ffer_market_price_margin\030\n \001(\001B\002\030\001\022\030\n\014of" +
      "fer_amount\030\013 \001(\003B\002\030\001\022\034\n\020offer_min_amount" +
      "\030\014 \001(\003B\002\030\001\022\024\n\010offer_id\030\r \001(\tB\002\030\001\022\031\n\rdepo" +
      "sit_tx_id\030\016 \001(\tB\002\030\001\022\020\n\004hash\030\017 \001(\014B\002\030\001\022L\n" +
      "\nextra_data\030\020 \003(\01324.io.bisq.protobuffer." +
      "TradeStatistics2.ExtraDataEntryB\002\030\001\0320\n\016E" +
      "xtraDataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
      "\t:\0028\001\"\267\006\n\014ProcessModel\0226\n\014trading_peer\030\001" +
      " \001(\0132 .io.bisq.protobuffer.TradingPeer\022\020" +
      "\n\010offer_id\030\002 \001(\t\022\022\n\naccount_id\030\003 \001(\t\0225\n\014" +
      "pub_key_ring\030\004 \001(\0132\037.io.bisq.protobuffer" +
      ".PubKeyRing\022\034\n\024take_offer_fee_tx_id\030\005 \001(" +
      "\t\022\033\n\023payout_tx_signature\030\006 \001(\014\022\033\n\023prepar" +
      "ed_deposit_tx\030\t \001(\014\022H\n\026raw_transaction_i" +
      "nputs\030\n \003(\0132(.io.bisq.protobuffer.RawTra" +
      "nsactionInput\022\033\n\023change_output_value\030\013 \001" +
      "(\003\022\035\n\025change_output_address\030\014 \001(\t\022\032\n\022use" +
      "_savings_wallet\030\r \001(\010\022&\n\036funds_needed_fo" +
      "r_trade_as_long\030\016 \001(\003\022\034\n\024my_multi_sig_pu" +
      "b_key\030\017 \001(\014\022H\n\036temp_trading_peer_node_ad" +
      "dress\030\020 \001(\0132 .io.bisq.protobuffer.NodeAd" +
      "dress\022%\n\035payment_started_message_state\030\021" +
      " \001(\t\022$\n\034mediated_payout_tx_signature\030\022 \001" +
      "(\014\022*\n\"buyer_payout_amount_from_mediation" +
      "\030\023 \001(\003\022+\n#seller_payout_amount_from_medi" +
      "ation\030\024 \001(\003\022<\n\017payment_account\030\025 \001(\0132#.i" +
      "o.bisq.protobuffer.PaymentAccount\022$\n\034bur" +
      "ning_man_selection_height\030\026 \001(\005\"\335\004\n\013Trad" +
      "ingPeer\022\022\n\naccount_id\030\001 \001(\t\022K\n\027payment_a" +
      "ccount_payload\030\002 \001(\0132*.io.bisq.protobuff" +
      "er.PaymentAccountPayload\022\035\n\025payout_addre" +
      "ss_string\030\003 \001(\t\022\030\n\020contract_as_json\030\004 \001(" +
      "\t\022\032\n\022contract_signature\030\005 \001(\t\022\021\n\tsignatu" +
      "re\030\006 \001(\014\0225\n\014pub_key_ring\030\007 \001(\0132\037.io.bisq" +
      ".protobuffer.PubKeyRing\022\031\n\021multi_sig_pub" +
      "_key\030\010 \001(\014\022H\n\026raw_transaction_inputs\030\t \003" +
      "(\0132(.io.bisq.protobuffer.RawTransactionI" +
      "nput\022\033\n\023change_output_value\030\n \001(\003\022\035\n\025cha" +
      "nge_output_address\030\013 \001(\t\022!\n\031account_age_" +
      "witness_nonce\030\014 \001(\014\022%\n\035account_age_witne" +
      "ss_signature\030\r \001(\014\022\024\n\014current_date\030\016 \001(\003" +
      "\022$\n\034mediated_payout_tx_signature\030\017 \001(\014\022\'" +
      "\n\037hash_of_payment_account_payload\030\020 \001(\014\"" +
      "\250\002\n\024BsqSwapProtocolModel\0229\n\ntrade_peer\030\001" +
      " \001(\0132%.io.bisq.protobuffer.BsqSwapTradeP" +
      "eer\0225\n\014pub_key_ring\030\002 \001(\0132\037.io.bisq.prot" +
      "obuffer.PubKeyRing\022\023\n\013btc_address\030\003 \001(\t\022" +
      "\023\n\013bsq_address\030\004 \001(\t\0228\n\006inputs\030\005 \003(\0132(.i" +
      "o.bisq.protobuffer.RawTransactionInput\022\016" +
      "\n\006change\030\006 \001(\003\022\016\n\006payout\030\007 \001(\003\022\n\n\002tx\030\010 \001" +
      "(\014\022\016\n\006tx_fee\030\t \001(\003\"{\n\002Tx\0225\n\ntx_outputs\030\001" +
      " \003(\0132!.io.bisq.protobuffer.BaseTxOutput\022" +
      "+\n\006txType\030\002 \001(\0162\033.io.bisq.protobuffer.Tx" +
      "Type\022\021\n\tburnt_bsq\030\003 \001(\003\"B\n\005RawTx\0229\n\016raw_" +
      "tx_outputs\030\001 \003(\0132!.io.bisq.protobuffer.B" +
      "aseTxOutput\"W\n\005Cycle\022\034\n\024height_of_first_" +
      "lock\030\001 \001(\005\0220\n\tdao_phase\030\002 \003(\0132\035.io.bisq." +
      "protobuffer.DaoPhase\"|\n\rDaoStateStore\0220\n" +
      "\tdao_state\030\001 \001(\0132\035.io.bisq.protobuffer.D" +
      "aoState\0229\n\016dao_state_hash\030\002 \003(\0132!.io.bis" +
      "q.protobuffer.DaoStateHash\"\302\001\n\006MyVote\022\016\n" +
      "\006height\030\001 \001(\005\0224\n\013ballot_list\030\002 \001(\0132\037.io." +
      "bisq.protobuffer.BallotList\022\032\n\022secret_ke" +
      "y_encoded\030\003 \001(\014\0222\n\nblind_vote\030\004 \001(\0132\036.io" +
      ".bisq.protobuffer.BlindVote\022\014\n\004date\030\005 \001(" +
      "\003\022\024\n\014reveal_tx_id\030\006 \001(\t\".\n\013NodeAddress\022\021" +
      "\n\thost_name\030\001 \001(\t\022\014\n\004port\030\002 \001(\005\"O\n\nPubKe" +
      "yRing\022\037\n\027signature_pub_key_bytes\030\001 \001(\014\022 " +
      "\n\030encryption_pub_key_bytes\030\002 \001(\014\"O\n\023RawT" +
      "ransactionInput\022\r\n\005index\030\001 \001(\003\022\032\n\022parent" +
      "_transaction\030\002 \001(\014\022\r\n\005value\030\003 \001(\003\">\n\025Pay" +
      "mentAccountPayload\022\n\n\002id\030\001 \001(\t\022\031\n\021paymen" +
      "t_method_id\030\002 \001(\t\"\033\n\rPaymentMethod\022\n\n\002id" +
      "\030\001 \001(\t\"\273\001\n\016PaymentAccount\022\n\n\002id\030\001 \001(\t\022\024\n" +
      "\014account_name\030\002 \001(\t\022:\n\016payment_method\030\003 " +
      "\001(\0132\".io.bisq.protobuffer.PaymentMethod\022" +
      "K\n\027payment_account_payload\030\004 \001(\0132*.io.bi" +
      "sq.protobuffer.PaymentAccountPayload\"V\n\013" +
      "ProofOfWork\022\017\n\007payload\030\001 \001(\014\022\017\n\007counter\030" +
      "\002 \001(\003\022\021\n\tchallenge\030\003 \001(\014\022\022\n\ndifficulty\030\004" +
      " \001(\001\"+\n\010DaoPhase\022\r\n\005phase\030\001 \001(\005\022\020\n\010durat" +
      "ion\030\002 \001(\005\"\201\001\n\tBaseBlock\022\016\n\006height\030\001 \001(\005\022" +
      "\014\n\004time\030\002 \001(\003\022\014\n\004hash\030\003 \001(\t\022\033\n\023previous_" +
      "block_hash\030\004 \001(\t\022+\n\007raw_txs\030\005 \003(\0132\032.io.b" +
      "isq.protobuffer.RawTx\"L\n\014BaseTxOutput\022\r\n" +
      "\005index\030\001 \001(\005\022\r\n\005value\030\002 \001(\003\022\r\n\005tx_id\030\003 \001" +
      "(\t\022\017\n\007address\030\004 \001(\t\",\n\014DaoStateHash\022\016\n\006h" +
      "eight\030\001 \001(\005\022\014\n\004hash\030\002 \001(\014\"L\n\010DaoState\022\024\n" +
      "\014chain_height\030\001 \001(\005\022*\n\006cycles\030\002 \003(\0132\032.io" +
      ".bisq.protobuffer.Cycle\"B\n\tBlindVote\022\r\n\005" +
      "tx_id\030\001 \001(\t\022\r\n\005stake\030\002 \001(\003\022\027\n\017encrypted_" +
      "votes\030\003 \001(\014\"9\n\nBallotList\022+\n\006ballot\030\001 \003(" +
      "\0132\033.io.bisq.protobuffer.Ballot\"2\n\006Ballot" +
      "\022\026\n\016proposal_tx_id\030\001 \001(\t\022\020\n\010accepted\030\002 \001" +
      "(\010\"\315\001\n\020BsqSwapTradePeer\0225\n\014pub_key_ring\030" +
      "\001 \001(\0132\037.io.bisq.protobuffer.PubKeyRing\022\023" +
      "\n\013btc_address\030\002 \001(\t\022\023\n\013bsq_address\030\003 \001(\t" +
      "\0228\n\006inputs\030\004 \003(\0132(.io.bisq.protobuffer.R" +
      "awTransactionInput\022\016\n\006change\030\005 \001(\003\022\016\n\006pa" +
      "yout\030\006 \001(\003*>\n\016OfferDirection\022\031\n\025OFFER_DI" +
      "RECTION_ERROR\020\000\022\007\n\003BUY\020\001\022\010\n\004SELL\020\002*d\n\006Tx" +
      "Type\022\024\n\020PB_ERROR_TX_TYPE\020\000\022\020\n\014TRANSFER_B" +
      "SQ\020\001\022\021\n\rPAY_TRADE_FEE\020\002\022\016\n\nBLIND_VOTE\020\003\022" +
      "\017\n\013VOTE_REVEAL\020\004*~\n\022AvailabilityResult\022\014" +
      "\n\010PB_ERROR\020\000\022\r\n\tAVAILABLE\020\001\022\017\n\013OFFER_TAK" +
      "EN\020\002\022\022\n\016NO_ARBITRATORS\020\003\022\020\n\014NO_MEDIATORS" +
      "\020\004\022\024\n\020NO_REFUND_AGENTS\020\005B\020\n\010protobufB\002Pb" +
      "P\001b\006proto3"
    };
    // Parses the joined chunks into a file descriptor; the empty dependency array means types are
    // resolved only within this file. If parsing threw, the exception would leave the static
    // initializer as an ExceptionInInitializerError, and every class that reads these fields would
    // then fail.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Top-level types are looked up by position, so each index must match that type's place in the
    // descriptor data; an index off by one pairs a descriptor with the wrong accessor names. This
    // lookup must also come after the parse above, because getDescriptor returns the field that
    // the parse sets.
    internal_static_io_bisq_protobuffer_GetAccountingBlocksRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table is built from just the descriptor and the names. Accessor methods are looked up
    // later, when a message class calls ensureFieldAccessorsInitialized; FromBlockHeight, for
    // example, becomes methods such as getFromBlockHeight.
    internal_static_io_bisq_protobuffer_GetAccountingBlocksRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_GetAccountingBlocksRequest_descriptor,
        new String[] { "FromBlockHeight", "Nonce", "SenderNodeAddress", "SupportedCapabilities", });
    // Index 1; RawBlocks and RequestNonce are matched to the type's two fields in order, so
    // swapping them would bind each field to the other's methods.
    internal_static_io_bisq_protobuffer_GetBlocksResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_io_bisq_protobuffer_GetBlocksResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_GetBlocksResponse_descriptor,
        new String[] { "RawBlocks", "RequestNonce", });
    // Index 2, with seven names running from OfferId to RefundAgent, one for each field in
    // declaration order.
    internal_static_io_bisq_protobuffer_OfferAvailabilityResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_io_bisq_protobuffer_OfferAvailabilityResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_OfferAvailabilityResponse_descriptor,
        new String[] { "OfferId", "AvailabilityResult", "SupportedCapabilities", "Uid", "Arbitrator", "Mediator", "RefundAgent", });
    internal_static_io_bisq_protobuffer_InputsForDepositTxRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // 28 names, from TradeId through BurningManSelectionHeight. A new field on this type needs its
    // name added here, at the same position it takes in the descriptor data.
    internal_static_io_bisq_protobuffer_InputsForDepositTxRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_InputsForDepositTxRequest_descriptor,
        new String[] { "TradeId", "SenderNodeAddress", "TradeAmount", "TradePrice", "TxFee", "TakerFee", "IsCurrencyForTakerFeeBtc", "RawTransactionInputs", "ChangeOutputValue", "ChangeOutputAddress", "TakerMultiSigPubKey", "TakerPayoutAddressString", "TakerPubKeyRing", "TakerPaymentAccountPayload", "TakerAccountId", "TakerFeeTxId", "AcceptedArbitratorNodeAddresses", "AcceptedMediatorNodeAddresses", "ArbitratorNodeAddress", "MediatorNodeAddress", "Uid", "AccountAgeWitnessSignatureOfOfferId", "CurrentDate", "AcceptedRefundAgentNodeAddresses", "RefundAgentNodeAddress", "HashOfTakersPaymentAccountPayload", "TakersPayoutMethodId", "BurningManSelectionHeight", });
    // Index 4; Uid, TradeId and SenderNodeAddress appear in several tables, and each table
    // resolves them against its own message class, so they do not clash.
    internal_static_io_bisq_protobuffer_BsqSwapTxInputsMessage_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_io_bisq_protobuffer_BsqSwapTxInputsMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_BsqSwapTxInputsMessage_descriptor,
        new String[] { "Uid", "TradeId", "SenderNodeAddress", "BsqInputs", "BsqChange", "BuyersBtcPayoutAddress", "BuyersBsqChangeAddress", });
    internal_static_io_bisq_protobuffer_BuyersBsqSwapRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Thirteen names, from Uid to BuyersBsqChangeAddress, for index 5.
    internal_static_io_bisq_protobuffer_BuyersBsqSwapRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_BuyersBsqSwapRequest_descriptor,
        new String[] { "Uid", "TradeId", "SenderNodeAddress", "TakerPubKeyRing", "TradeAmount", "TxFeePerVbyte", "MakerFee", "TakerFee", "TradeDate", "BsqInputs", "BsqChange", "BuyersBtcPayoutAddress", "BuyersBsqChangeAddress", });
    internal_static_io_bisq_protobuffer_BsqSwapFinalizeTxRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Index 6, with eight names; Tx and the other names are resolved against this type's class,
    // not against the Tx type at index 13.
    internal_static_io_bisq_protobuffer_BsqSwapFinalizeTxRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_BsqSwapFinalizeTxRequest_descriptor,
        new String[] { "Uid", "TradeId", "SenderNodeAddress", "Tx", "BtcInputs", "BtcChange", "BsqPayoutAddress", "BtcChangeAddress", });
    internal_static_io_bisq_protobuffer_OfferPayload_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The longest list, 38 names, from Id through ProtocolVersion, for the type at index 7.
    internal_static_io_bisq_protobuffer_OfferPayload_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_OfferPayload_descriptor,
        new String[] { "Id", "Date", "OwnerNodeAddress", "PubKeyRing", "Direction", "Price", "MarketPriceMargin", "UseMarketBasedPrice", "Amount", "MinAmount", "BaseCurrencyCode", "CounterCurrencyCode", "ArbitratorNodeAddresses", "MediatorNodeAddresses", "PaymentMethodId", "MakerPaymentAccountId", "OfferFeePaymentTxId", "CountryCode", "AcceptedCountryCodes", "BankId", "AcceptedBankIds", "VersionNr", "BlockHeightAtOfferCreation", "TxFee", "MakerFee", "IsCurrencyForMakerFeeBtc", "BuyerSecurityDeposit", "SellerSecurityDeposit", "MaxTradeLimit", "MaxTradePeriod", "UseAutoClose", "UseReOpenAfterAutoClose", "LowerClosePrice", "UpperClosePrice", "IsPrivateOffer", "HashOfChallenge", "ExtraData", "ProtocolVersion", });
    // Read from OfferPayload's nested types at position 0, so it must come after OfferPayload's
    // descriptor is set two statements above; its table has only Key and Value.
    internal_static_io_bisq_protobuffer_OfferPayload_ExtraDataEntry_descriptor =
      internal_static_io_bisq_protobuffer_OfferPayload_descriptor.getNestedTypes().get(0);
    internal_static_io_bisq_protobuffer_OfferPayload_ExtraDataEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_OfferPayload_ExtraDataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_io_bisq_protobuffer_BsqSwapOfferPayload_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Index 8, with twelve names; it repeats several OfferPayload names, each bound to its own
    // class.
    internal_static_io_bisq_protobuffer_BsqSwapOfferPayload_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_BsqSwapOfferPayload_descriptor,
        new String[] { "Id", "Date", "OwnerNodeAddress", "PubKeyRing", "Direction", "Price", "Amount", "MinAmount", "ProofOfWork", "ExtraData", "VersionNr", "ProtocolVersion", });
    internal_static_io_bisq_protobuffer_BsqSwapOfferPayload_ExtraDataEntry_descriptor =
      internal_static_io_bisq_protobuffer_BsqSwapOfferPayload_descriptor.getNestedTypes().get(0);
    // BsqSwapOfferPayload's nested entry, handled the same way as OfferPayload's: position 0 of
    // its parent's nested types, with Key and Value.
    internal_static_io_bisq_protobuffer_BsqSwapOfferPayload_ExtraDataEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_BsqSwapOfferPayload_ExtraDataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_io_bisq_protobuffer_TradeStatistics2_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Sixteen names for index 9, ending with ExtraData, whose entry type is set up just below.
    internal_static_io_bisq_protobuffer_TradeStatistics2_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_TradeStatistics2_descriptor,
        new String[] { "BaseCurrency", "CounterCurrency", "Direction", "TradePrice", "TradeAmount", "TradeDate", "PaymentMethodId", "OfferDate", "OfferUseMarketBasedPrice", "OfferMarketPriceMargin", "OfferAmount", "OfferMinAmount", "OfferId", "DepositTxId", "Hash", "ExtraData", });
    internal_static_io_bisq_protobuffer_TradeStatistics2_ExtraDataEntry_descriptor =
      internal_static_io_bisq_protobuffer_TradeStatistics2_descriptor.getNestedTypes().get(0);
    // The third nested entry table, again with Key and Value only.
    internal_static_io_bisq_protobuffer_TradeStatistics2_ExtraDataEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_TradeStatistics2_ExtraDataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_io_bisq_protobuffer_ProcessModel_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Twenty names for index 10, from TradingPeer to BurningManSelectionHeight.
    internal_static_io_bisq_protobuffer_ProcessModel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_ProcessModel_descriptor,
        new String[] { "TradingPeer", "OfferId", "AccountId", "PubKeyRing", "TakeOfferFeeTxId", "PayoutTxSignature", "PreparedDepositTx", "RawTransactionInputs", "ChangeOutputValue", "ChangeOutputAddress", "UseSavingsWallet", "FundsNeededForTradeAsLong", "MyMultiSigPubKey", "TempTradingPeerNodeAddress", "PaymentStartedMessageState", "MediatedPayoutTxSignature", "BuyerPayoutAmountFromMediation", "SellerPayoutAmountFromMediation", "PaymentAccount", "BurningManSelectionHeight", });
    internal_static_io_bisq_protobuffer_TradingPeer_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Sixteen names for index 11, the type whose name matches the first entry in the ProcessModel
    // table above.
    internal_static_io_bisq_protobuffer_TradingPeer_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_TradingPeer_descriptor,
        new String[] { "AccountId", "PaymentAccountPayload", "PayoutAddressString", "ContractAsJson", "ContractSignature", "Signature", "PubKeyRing", "MultiSigPubKey", "RawTransactionInputs", "ChangeOutputValue", "ChangeOutputAddress", "AccountAgeWitnessNonce", "AccountAgeWitnessSignature", "CurrentDate", "MediatedPayoutTxSignature", "HashOfPaymentAccountPayload", });
    internal_static_io_bisq_protobuffer_BsqSwapProtocolModel_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Nine names for index 12, starting with TradePeer.
    internal_static_io_bisq_protobuffer_BsqSwapProtocolModel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_BsqSwapProtocolModel_descriptor,
        new String[] { "TradePeer", "PubKeyRing", "BtcAddress", "BsqAddress", "Inputs", "Change", "Payout", "Tx", "TxFee", });
    internal_static_io_bisq_protobuffer_Tx_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Index 13, with three names: TxOutputs, TxType and BurntBsq.
    internal_static_io_bisq_protobuffer_Tx_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_Tx_descriptor,
        new String[] { "TxOutputs", "TxType", "BurntBsq", });
    internal_static_io_bisq_protobuffer_RawTx_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Index 14, with a single name; a one-field type still needs an array with exactly one entry.
    internal_static_io_bisq_protobuffer_RawTx_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_RawTx_descriptor,
        new String[] { "RawTxOutputs", });
    internal_static_io_bisq_protobuffer_Cycle_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Index 15, with two names.
    internal_static_io_bisq_protobuffer_Cycle_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_Cycle_descriptor,
        new String[] { "HeightOfFirstLock", "DaoPhase", });
    internal_static_io_bisq_protobuffer_DaoStateStore_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Index 16; DaoState and DaoStateHash name fields of this type, not the types at indexes 29
    // and 28.
    internal_static_io_bisq_protobuffer_DaoStateStore_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_DaoStateStore_descriptor,
        new String[] { "DaoState", "DaoStateHash", });
    internal_static_io_bisq_protobuffer_MyVote_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Six names for index 17, from Height to RevealTxId.
    internal_static_io_bisq_protobuffer_MyVote_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_MyVote_descriptor,
        new String[] { "Height", "BallotList", "SecretKeyEncoded", "BlindVote", "Date", "RevealTxId", });
    internal_static_io_bisq_protobuffer_NodeAddress_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Index 18, with HostName and Port.
    internal_static_io_bisq_protobuffer_NodeAddress_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_NodeAddress_descriptor,
        new String[] { "HostName", "Port", });
    internal_static_io_bisq_protobuffer_PubKeyRing_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Index 19, with two names for the two key byte fields.
    internal_static_io_bisq_protobuffer_PubKeyRing_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_PubKeyRing_descriptor,
        new String[] { "SignaturePubKeyBytes", "EncryptionPubKeyBytes", });
    internal_static_io_bisq_protobuffer_RawTransactionInput_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Index 20, with Index, ParentTransaction and Value.
    internal_static_io_bisq_protobuffer_RawTransactionInput_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_RawTransactionInput_descriptor,
        new String[] { "Index", "ParentTransaction", "Value", });
    internal_static_io_bisq_protobuffer_PaymentAccountPayload_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_io_bisq_protobuffer_PaymentAccountPayload_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_PaymentAccountPayload_descriptor,
        new String[] { "Id", "PaymentMethodId", });
    // Index 22; the single name Id is resolved to the getId, setId and clearId methods shown in
    // PaymentMethod and its Builder.
    internal_static_io_bisq_protobuffer_PaymentMethod_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_io_bisq_protobuffer_PaymentMethod_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_PaymentMethod_descriptor,
        new String[] { "Id", });
    internal_static_io_bisq_protobuffer_PaymentAccount_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Index 23, with four names; PaymentMethod and PaymentAccountPayload here name fields, and
    // their types' own tables sit at indexes 22 and 21.
    internal_static_io_bisq_protobuffer_PaymentAccount_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_PaymentAccount_descriptor,
        new String[] { "Id", "AccountName", "PaymentMethod", "PaymentAccountPayload", });
    internal_static_io_bisq_protobuffer_ProofOfWork_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Index 24, with four names from Payload to Difficulty.
    internal_static_io_bisq_protobuffer_ProofOfWork_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_ProofOfWork_descriptor,
        new String[] { "Payload", "Counter", "Challenge", "Difficulty", });
    internal_static_io_bisq_protobuffer_DaoPhase_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Index 25, with Phase and Duration.
    internal_static_io_bisq_protobuffer_DaoPhase_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_DaoPhase_descriptor,
        new String[] { "Phase", "Duration", });
    internal_static_io_bisq_protobuffer_BaseBlock_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Five names for index 26, ending with RawTxs.
    internal_static_io_bisq_protobuffer_BaseBlock_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_BaseBlock_descriptor,
        new String[] { "Height", "Time", "Hash", "PreviousBlockHash", "RawTxs", });
    internal_static_io_bisq_protobuffer_BaseTxOutput_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Index 27, with four names: Index, Value, TxId and Address.
    internal_static_io_bisq_protobuffer_BaseTxOutput_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_BaseTxOutput_descriptor,
        new String[] { "Index", "Value", "TxId", "Address", });
    internal_static_io_bisq_protobuffer_DaoStateHash_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Index 28, with Height and Hash.
    internal_static_io_bisq_protobuffer_DaoStateHash_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_DaoStateHash_descriptor,
        new String[] { "Height", "Hash", });
    internal_static_io_bisq_protobuffer_DaoState_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Index 29, with ChainHeight and Cycles.
    internal_static_io_bisq_protobuffer_DaoState_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_DaoState_descriptor,
        new String[] { "ChainHeight", "Cycles", });
    internal_static_io_bisq_protobuffer_BlindVote_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Index 30, with three names.
    internal_static_io_bisq_protobuffer_BlindVote_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_BlindVote_descriptor,
        new String[] { "TxId", "Stake", "EncryptedVotes", });
    internal_static_io_bisq_protobuffer_BallotList_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Index 31, with the single name Ballot.
    internal_static_io_bisq_protobuffer_BallotList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_BallotList_descriptor,
        new String[] { "Ballot", });
    internal_static_io_bisq_protobuffer_Ballot_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Index 32, with ProposalTxId and Accepted.
    internal_static_io_bisq_protobuffer_Ballot_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_Ballot_descriptor,
        new String[] { "ProposalTxId", "Accepted", });
    internal_static_io_bisq_protobuffer_BsqSwapTradePeer_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Index 33, the last top-level type, with six names; a new message type in the descriptor data
    // would need its own pair of fields and its own lookup here at the next index.
    internal_static_io_bisq_protobuffer_BsqSwapTradePeer_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_bisq_protobuffer_BsqSwapTradePeer_descriptor,
        new String[] { "PubKeyRing", "BtcAddress", "BsqAddress", "Inputs", "Change", "Payout", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
