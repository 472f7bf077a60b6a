package protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code io.bisq.protobuffer.OfferDirection}
 */
public enum OfferDirection
    implements ProtocolMessageEnum {
  /**
   * <code>OFFER_DIRECTION_ERROR = 0;</code>
   */
  OFFER_DIRECTION_ERROR(0),
  /**
   * <code>BUY = 1;</code>
   */
  BUY(1),
  /**
   * <code>SELL = 2;</code>
   */
  SELL(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OFFER_DIRECTION_ERROR = 0;</code>
   */
  public static final int OFFER_DIRECTION_ERROR_VALUE = 0;
  /**
   * <code>BUY = 1;</code>
   */
  public static final int BUY_VALUE = 1;
  /**
   * <code>SELL = 2;</code>
   */
  public static final int SELL_VALUE = 2;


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
  public static OfferDirection valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OfferDirection forNumber(int value) {
    switch (value) {
      case 0: return OFFER_DIRECTION_ERROR;
      case 1: return BUY;
      case 2: return SELL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<OfferDirection>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      OfferDirection> internalValueMap =
        new Internal.EnumLiteMap<OfferDirection>() {
          public OfferDirection findValueByNumber(int number) {
            return OfferDirection.forNumber(number);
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
    return protobuf.Pb.getDescriptor().getEnumTypes().get(0);
  }

  private static final OfferDirection[] VALUES = values();

  public static OfferDirection valueOf(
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

  private OfferDirection(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:io.bisq.protobuffer.OfferDirection)
}

