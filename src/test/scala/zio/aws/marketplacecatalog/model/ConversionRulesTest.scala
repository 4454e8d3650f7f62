/*
 * Pins down how presence is carried across conversion. An Absent field is left unset on the SDK
 * object, and an unset SDK field reads back as Absent. An empty list stays Present and distinct
 * from an absent one. The getter of an Absent field fails with an AwsError carrying the field's
 * name.
 */
package zio.aws.marketplacecatalog.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.marketplacecatalog.{model => sdk}
import zio.aws.core.AwsError
import zio.aws.marketplacecatalog.model.primitives._
import zio.prelude.data.Optional

class ConversionRulesTest {

  @Test def getterOfAnAbsentFieldFailsNamingIt(): Unit = {
    val view = DescribeChangeSetResponse(changeSetId = ResourceId("cs-1")).asReadOnly
    assertEquals(Left(AwsError("failureDescription")), RunEffect(view.getFailureDescription))
  }

  @Test def sdkFieldLeftUnsetReadsBackAsAbsent(): Unit = {
    val view = ChangeSetSummaryListItem.wrap(sdk.ChangeSetSummaryListItem.builder().changeSetId("cs-1").build())
    assertEquals(Optional.Absent, view.changeSetName)
    assertEquals(Optional.Absent, view.status)
    assertEquals(Optional.Absent, view.entityIdList)
    assertEquals(ChangeSetSummaryListItem(changeSetId = ResourceId("cs-1")), view.asEditable)
  }

  @Test def emptyListStaysPresentAndApartFromAnAbsentOne(): Unit = {
    val empty = OfferStateFilter(Optional.Present(Nil))
    // hasValueList separates an SDK list that was set, even to an empty list, from one that was
    // never set.
    assertTrue(empty.buildAwsValue().hasValueList)
    assertEquals(Optional.Present(Nil), empty.asReadOnly.valueList)
    assertEquals(Right(Nil), RunEffect(empty.asReadOnly.getValueList))

    val absent = OfferStateFilter()
    assertFalse(absent.buildAwsValue().hasValueList)
    assertEquals(Optional.Absent, absent.asReadOnly.valueList)
  }

  @Test def absentFieldIsLeftUnsetOnTheSdkObject(): Unit = {
    val built = DataProductFilters(productTitle = DataProductTitleFilter(wildCardValue = DataProductTitleString("Wea")))
      .buildAwsValue()
    assertNull(built.entityId())
    assertNull(built.visibility())
    assertFalse(built.productTitle().hasValueList)
    assertEquals("Wea", built.productTitle().wildCardValue())
    // This equals an SDK object built with only productTitle, which confirms that no other field
    // was set.
    assertEquals(sdk.DataProductFilters.builder().productTitle(built.productTitle()).build(), built)
  }
}
