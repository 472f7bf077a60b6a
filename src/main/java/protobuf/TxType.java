package protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code io.bisq.protobuffer.TxType}
 */
public enum TxType
    implements ProtocolMessageEnum {
  /**
   * <code>PB_ERROR_TX_TYPE = 0;</code>
   */
  PB_ERROR_TX_TYPE(0),
  /**
   * <code>TRANSFER_BSQ = 1;</code>
   */
  TRANSFER_BSQ(1),
  /**
   * <code>PAY_TRADE_FEE = 2;</code>
   */
  PAY_TRADE_FEE(2),
  /**
   * <code>BLIND_VOTE = 3;</code>
   */
  BLIND_VOTE(3),
  /**
   * <code>VOTE_REVEAL = 4;</code>
   */
  VOTE_REVEAL(4),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PB_ERROR_TX_TYPE = 0;</code>
   */
  public static final int PB_ERROR_TX_TYPE_VALUE = 0;
  /**
   * <code>TRANSFER_BSQ = 1;</code>
   */
  public static final int TRANSFER_BSQ_VALUE = 1;
  /**
   * <code>PAY_TRADE_FEE = 2;</code>
   */
  public static final int PAY_TRADE_FEE_VALUE = 2;
  /**
   * <code>BLIND_VOTE = 3;</code>
   */
  public static final int BLIND_VOTE_VALUE = 3;
  /**
   * <code>VOTE_REVEAL = 4;</code>
   */
  public static final int VOTE_REVEAL_VALUE = 4;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TxType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TxType forNumber(int value) {
    switch (value) {
      case 0: return PB_ERROR_TX_TYPE;
      case 1: return TRANSFER_BSQ;
      case 2: return PAY_TRADE_FEE;
      case 3: return BLIND_VOTE;
      case 4: return VOTE_REVEAL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TxType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TxType> internalValueMap =
        new Internal.EnumLiteMap<TxType>() {
          public TxType findValueByNumber(int number) {
            return TxType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return protobuf.Pb.getDescriptor().getEnumTypes().get(1);
  }

  private static final TxType[] VALUES = values();

  public static TxType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TxType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:io.bisq.protobuffer.TxType)
}

