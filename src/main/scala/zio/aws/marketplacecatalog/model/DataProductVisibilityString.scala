/*
 * Converts data product visibility values between the AWS SDK's Java enum and a sealed Scala type.
 * wrap maps each SDK constant to one case object, and each case object's unwrap returns that same
 * constant. So wrap followed by unwrap gives back the input for every constant matched here.
 * Because the trait is sealed, pattern matches on the Scala side can be checked for
 * exhaustiveness.
 */
package zio.aws.marketplacecatalog.model

/**
 * Implemented only by the case objects in the companion below; unwrap yields the matching SDK enum
 * constant.
 */
sealed trait DataProductVisibilityString {
  def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.DataProductVisibilityString
}

object DataProductVisibilityString {

  /**
   * Matches on the SDK constant and returns the case object with the same meaning, e.g. PUBLIC
   * becomes Public. An SDK constant not among these six cases raises a MatchError instead of
   * returning a value.
   */
  def wrap(
    value: software.amazon.awssdk.services.marketplacecatalog.model.DataProductVisibilityString
  ): zio.aws.marketplacecatalog.model.DataProductVisibilityString = value match {
    // UNKNOWN_TO_SDK_VERSION is what the SDK reports when the service sends a value this client
    // library does not know, so it gets its own case object rather than failing the match.
    case software.amazon.awssdk.services.marketplacecatalog.model.DataProductVisibilityString.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.marketplacecatalog.model.DataProductVisibilityString.LIMITED          =>
      Limited
    case software.amazon.awssdk.services.marketplacecatalog.model.DataProductVisibilityString.PUBLIC           =>
      Public
    case software.amazon.awssdk.services.marketplacecatalog.model.DataProductVisibilityString.RESTRICTED       =>
      Restricted
    case software.amazon.awssdk.services.marketplacecatalog.model.DataProductVisibilityString.UNAVAILABLE      =>
      Unavailable
    case software.amazon.awssdk.services.marketplacecatalog.model.DataProductVisibilityString.DRAFT            =>
      Draft
  }

  /**
   * unwrap restores UNKNOWN_TO_SDK_VERSION, so an unrecognised visibility round-trips as unknown
   * and not as whatever the service actually sent.
   */
  case object unknownToSdkVersion extends DataProductVisibilityString {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.DataProductVisibilityString =
      software.amazon.awssdk.services.marketplacecatalog.model.DataProductVisibilityString.UNKNOWN_TO_SDK_VERSION
  }

  case object Limited extends DataProductVisibilityString {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.DataProductVisibilityString =
      software.amazon.awssdk.services.marketplacecatalog.model.DataProductVisibilityString.LIMITED
  }

  case object Public extends DataProductVisibilityString {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.DataProductVisibilityString =
      software.amazon.awssdk.services.marketplacecatalog.model.DataProductVisibilityString.PUBLIC
  }

  case object Restricted extends DataProductVisibilityString {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.DataProductVisibilityString =
      software.amazon.awssdk.services.marketplacecatalog.model.DataProductVisibilityString.RESTRICTED
  }

  case object Unavailable extends DataProductVisibilityString {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.DataProductVisibilityString =
      software.amazon.awssdk.services.marketplacecatalog.model.DataProductVisibilityString.UNAVAILABLE
  }

  case object Draft extends DataProductVisibilityString {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.DataProductVisibilityString =
      software.amazon.awssdk.services.marketplacecatalog.model.DataProductVisibilityString.DRAFT
  }
}
