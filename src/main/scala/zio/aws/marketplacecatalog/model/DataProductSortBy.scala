/*
 * Mirrors the SDK's DataProductSortBy enum as a sealed trait with five case objects. wrap maps
 * each SDK constant to its object, and each object's unwrap returns that constant. So
 * wrap(x.unwrap) gives x for all five. The case order differs from AmiProductSortBy, but each
 * object still keeps its SDK constant's name, and unknownToSdkVersion carries
 * UNKNOWN_TO_SDK_VERSION.
 */
package zio.aws.marketplacecatalog.model

/**
 * Sealed, so every value is one of the five objects below, and a match over them can be checked
 * for exhaustiveness.
 */
sealed trait DataProductSortBy {
  def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.DataProductSortBy
}

object DataProductSortBy {

  /** Maps each SDK constant to its object; unwrap maps it back.
    */
  def wrap(
    value: software.amazon.awssdk.services.marketplacecatalog.model.DataProductSortBy
  ): zio.aws.marketplacecatalog.model.DataProductSortBy = value match {
    // The fully qualified path compares each case against the SDK constant. Example: PRODUCT_TITLE
    // from the SDK yields the PRODUCT_TITLE object.
    case software.amazon.awssdk.services.marketplacecatalog.model.DataProductSortBy.UNKNOWN_TO_SDK_VERSION =>
      DataProductSortBy.unknownToSdkVersion
    case software.amazon.awssdk.services.marketplacecatalog.model.DataProductSortBy.ENTITY_ID =>
      DataProductSortBy.ENTITY_ID
    case software.amazon.awssdk.services.marketplacecatalog.model.DataProductSortBy.PRODUCT_TITLE =>
      DataProductSortBy.PRODUCT_TITLE
    case software.amazon.awssdk.services.marketplacecatalog.model.DataProductSortBy.VISIBILITY =>
      DataProductSortBy.VISIBILITY
    case software.amazon.awssdk.services.marketplacecatalog.model.DataProductSortBy.LAST_MODIFIED_DATE =>
      DataProductSortBy.LAST_MODIFIED_DATE
  }

  /** Qualify or backtick this in patterns; unqualified, it matches every value.
    */
  case object unknownToSdkVersion extends DataProductSortBy {
    /**
     * Returns UNKNOWN_TO_SDK_VERSION, which wrap maps back to this object.
     */
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.DataProductSortBy =
      software.amazon.awssdk.services.marketplacecatalog.model.DataProductSortBy.UNKNOWN_TO_SDK_VERSION
  }

  case object ENTITY_ID extends DataProductSortBy {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.DataProductSortBy =
      software.amazon.awssdk.services.marketplacecatalog.model.DataProductSortBy.ENTITY_ID
  }

  case object PRODUCT_TITLE extends DataProductSortBy {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.DataProductSortBy =
      software.amazon.awssdk.services.marketplacecatalog.model.DataProductSortBy.PRODUCT_TITLE
  }

  case object VISIBILITY extends DataProductSortBy {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.DataProductSortBy =
      software.amazon.awssdk.services.marketplacecatalog.model.DataProductSortBy.VISIBILITY
  }

  /**
   * Adding a constant needs both a new object here and a new wrap case, so the pair still
   * round-trips.
   */
  case object LAST_MODIFIED_DATE extends DataProductSortBy {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.DataProductSortBy =
      software.amazon.awssdk.services.marketplacecatalog.model.DataProductSortBy.LAST_MODIFIED_DATE
  }
}
