package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PubKeyRingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.PubKeyRing)
    MessageOrBuilder {

  /**
   * <code>bytes signature_pub_key_bytes = 1;</code>
   * @return The signaturePubKeyBytes.
   */
  ByteString getSignaturePubKeyBytes();

  /**
   * <code>bytes encryption_pub_key_bytes = 2;</code>
   * @return The encryptionPubKeyBytes.
   */
  ByteString getEncryptionPubKeyBytes();
}
