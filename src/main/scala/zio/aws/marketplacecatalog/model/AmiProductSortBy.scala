/*
 * Mirrors the SDK's AmiProductSortBy enum as a sealed trait with one case object per constant, so
 * Scala code can match on it. wrap turns an SDK constant into its object, and each object's unwrap
 * returns the constant that wrap maps to it. So wrap(x.unwrap) gives back x for all five objects.
 * unknownToSdkVersion stands for the SDK's UNKNOWN_TO_SDK_VERSION constant.
 */
package zio.aws.marketplacecatalog.model

/**
 * Sealed, so every value is one of the five case objects below, and the compiler can check a match
 * over them for exhaustiveness.
 */
sealed trait AmiProductSortBy {
  def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSortBy
}

object AmiProductSortBy {

  /** Maps each SDK constant to its object; unwrap maps it back.
    */
  def wrap(
    value: software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSortBy
  ): zio.aws.marketplacecatalog.model.AmiProductSortBy = value match {
    // Each case names the SDK constant by its full path, so it compares against that constant
    // instead of binding a new variable. Example: ENTITY_ID from the SDK lands on the ENTITY_ID
    // object, whose unwrap returns the same constant.
    case software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSortBy.UNKNOWN_TO_SDK_VERSION =>
      AmiProductSortBy.unknownToSdkVersion
    case software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSortBy.ENTITY_ID =>
      AmiProductSortBy.ENTITY_ID
    case software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSortBy.LAST_MODIFIED_DATE =>
      AmiProductSortBy.LAST_MODIFIED_DATE
    case software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSortBy.PRODUCT_TITLE =>
      AmiProductSortBy.PRODUCT_TITLE
    case software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSortBy.VISIBILITY =>
      AmiProductSortBy.VISIBILITY
  }

  /** Qualify or backtick this in patterns; unqualified, it matches every value.
    */
  case object unknownToSdkVersion extends AmiProductSortBy {
    /**
     * Round trip: wrap applied to this constant returns unknownToSdkVersion again.
     */
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSortBy =
      software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSortBy.UNKNOWN_TO_SDK_VERSION
  }

  case object ENTITY_ID extends AmiProductSortBy {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSortBy =
      software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSortBy.ENTITY_ID
  }

  case object LAST_MODIFIED_DATE extends AmiProductSortBy {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSortBy =
      software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSortBy.LAST_MODIFIED_DATE
  }

  case object PRODUCT_TITLE extends AmiProductSortBy {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSortBy =
      software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSortBy.PRODUCT_TITLE
  }

  case object VISIBILITY extends AmiProductSortBy {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSortBy =
      software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSortBy.VISIBILITY
  }
}
