package protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code io.bisq.protobuffer.AvailabilityResult}
 */
public enum AvailabilityResult
    implements ProtocolMessageEnum {
  /**
   * <code>PB_ERROR = 0;</code>
   */
  PB_ERROR(0),
  /**
   * <code>AVAILABLE = 1;</code>
   */
  AVAILABLE(1),
  /**
   * <code>OFFER_TAKEN = 2;</code>
   */
  OFFER_TAKEN(2),
  /**
   * <code>NO_ARBITRATORS = 3;</code>
   */
  NO_ARBITRATORS(3),
  /**
   * <code>NO_MEDIATORS = 4;</code>
   */
  NO_MEDIATORS(4),
  /**
   * <code>NO_REFUND_AGENTS = 5;</code>
   */
  NO_REFUND_AGENTS(5),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PB_ERROR = 0;</code>
   */
  public static final int PB_ERROR_VALUE = 0;
  /**
   * <code>AVAILABLE = 1;</code>
   */
  public static final int AVAILABLE_VALUE = 1;
  /**
   * <code>OFFER_TAKEN = 2;</code>
   */
  public static final int OFFER_TAKEN_VALUE = 2;
  /**
   * <code>NO_ARBITRATORS = 3;</code>
   */
  public static final int NO_ARBITRATORS_VALUE = 3;
  /**
   * <code>NO_MEDIATORS = 4;</code>
   */
  public static final int NO_MEDIATORS_VALUE = 4;
  /**
   * <code>NO_REFUND_AGENTS = 5;</code>
   */
  public static final int NO_REFUND_AGENTS_VALUE = 5;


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
  public static AvailabilityResult valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AvailabilityResult forNumber(int value) {
    switch (value) {
      case 0: return PB_ERROR;
      case 1: return AVAILABLE;
      case 2: return OFFER_TAKEN;
      case 3: return NO_ARBITRATORS;
      case 4: return NO_MEDIATORS;
      case 5: return NO_REFUND_AGENTS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AvailabilityResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AvailabilityResult> internalValueMap =
        new Internal.EnumLiteMap<AvailabilityResult>() {
          public AvailabilityResult findValueByNumber(int number) {
            return AvailabilityResult.forNumber(number);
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
    return protobuf.Pb.getDescriptor().getEnumTypes().get(2);
  }

  private static final AvailabilityResult[] VALUES = values();

  public static AvailabilityResult valueOf(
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

  private AvailabilityResult(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:io.bisq.protobuffer.AvailabilityResult)
}

