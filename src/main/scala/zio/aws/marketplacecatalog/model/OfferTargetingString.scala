/*
 * Mirrors the SDK's OfferTargetingString enum as a sealed family of case objects: one for each of
 * the four named constants and one for UNKNOWN_TO_SDK_VERSION. wrap and each object's unwrap are
 * inverse mappings. OfferTargetingFilter's buildAwsValue and Wrapper rely on them to move values
 * in both directions.
 */
package zio.aws.marketplacecatalog.model

sealed trait OfferTargetingString {
  def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.OfferTargetingString
}

object OfferTargetingString {

  /** Maps each SDK constant to its object; unwrap maps it back.
    */
  def wrap(
    value: software.amazon.awssdk.services.marketplacecatalog.model.OfferTargetingString
  ): zio.aws.marketplacecatalog.model.OfferTargetingString = value match {
    // Each arm compares the argument with a qualified SDK constant, so the order of the arms has
    // no effect; an unlisted value ends in a scala.MatchError.
    case software.amazon.awssdk.services.marketplacecatalog.model.OfferTargetingString.UNKNOWN_TO_SDK_VERSION =>
      OfferTargetingString.unknownToSdkVersion
    case software.amazon.awssdk.services.marketplacecatalog.model.OfferTargetingString.BUYER_ACCOUNTS =>
      OfferTargetingString.BUYER_ACCOUNTS
    case software.amazon.awssdk.services.marketplacecatalog.model.OfferTargetingString.PARTICIPATING_PROGRAMS =>
      OfferTargetingString.PARTICIPATING_PROGRAMS
    case software.amazon.awssdk.services.marketplacecatalog.model.OfferTargetingString.COUNTRY_CODES =>
      OfferTargetingString.COUNTRY_CODES
    // NONE is one of the wrapped values here, not an absence marker; an absent list is expressed
    // with Optional.Absent in OfferTargetingFilter.
    case software.amazon.awssdk.services.marketplacecatalog.model.OfferTargetingString.NONE =>
      OfferTargetingString.NONE
  }

  /** Qualify or backtick this in patterns; unqualified, it matches every value.
    */
  case object unknownToSdkVersion extends OfferTargetingString {
    /**
     * Returning this constant keeps wrap(unknownToSdkVersion.unwrap) equal to unknownToSdkVersion.
     */
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.OfferTargetingString =
      software.amazon.awssdk.services.marketplacecatalog.model.OfferTargetingString.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * A new constant needs both a new object like this one and a matching arm in wrap, or the round
   * trip no longer holds.
   */
  case object BUYER_ACCOUNTS extends OfferTargetingString {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.OfferTargetingString =
      software.amazon.awssdk.services.marketplacecatalog.model.OfferTargetingString.BUYER_ACCOUNTS
  }

  case object PARTICIPATING_PROGRAMS extends OfferTargetingString {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.OfferTargetingString =
      software.amazon.awssdk.services.marketplacecatalog.model.OfferTargetingString.PARTICIPATING_PROGRAMS
  }

  case object COUNTRY_CODES extends OfferTargetingString {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.OfferTargetingString =
      software.amazon.awssdk.services.marketplacecatalog.model.OfferTargetingString.COUNTRY_CODES
  }

  case object NONE extends OfferTargetingString {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.OfferTargetingString =
      software.amazon.awssdk.services.marketplacecatalog.model.OfferTargetingString.NONE
  }
}
