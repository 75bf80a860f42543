/*
 * Checks PackageFormatter on a one-year package priced in USD micros. The package name comes from
 * the string resources for a known package type, or from the title for a custom one. The static
 * formatters turn the yearly price into the locale texts asserted below.
 */
package billing.format

import app.billing.PackageType
import app.billing.RcPackage
import app.product.PeriodDetails
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import period.Identity
import period.Level
import pricing.Timestamp
import resources.ResourceProviderImpl

/** A package's name and its price and period texts. */
@RunWith(RobolectricTestRunner::class)
class PackageFormatterTest {
    /**
     * Prices are in micros, so 9_990_000 is $9.99 and 12_000_000 is $12.
     */
    private fun yearly(micros: Long, type: PackageType = PackageType.ANNUAL, title: String? = null) =
        RcPackage(type, PeriodDetails(Identity(1, Level.YEAR), null, Timestamp(micros, "", "USD")), title)

    @Test
    fun packageNamesComeFromTheStringResourcesOrTheTitle() {
        val formatter = PackageFormatter(ResourceProviderImpl(RuntimeEnvironment.getApplication()), true)
        assertEquals("Annual", formatter.invoke(yearly(9_990_000)))
        assertEquals("Pro", formatter.invoke(yearly(9_990_000, PackageType.CUSTOM, "Pro")))
    }

    @Test
    fun pricesPerPeriodAndWithThePeriod() {
        val annual = yearly(9_990_000)
        // 9.99 / 12 = 0.8325 gives $0.83, and the free-trial text $0.19 matches 9.99 / 52.
        assertEquals("$0.83", PackageFormatter.formatPromo(annual, Locale.US, false))
        assertEquals("$9.99", PackageFormatter.formatDiscount(annual, Locale.US, false))
        assertEquals("$0.19", PackageFormatter.formatFreeTrial(annual, Locale.US, false))
        assertEquals("$9.99/yr", PackageFormatter.formatOffer(annual, Locale.US, false))
        assertEquals("$9.99/year", PackageFormatter.formatOfferWithSuffix(annual, Locale.US, false))
        // With the last flag true, the whole price $12 shows no cents, and neither does $12 / 12 =
        // $1.
        assertEquals("$12", PackageFormatter.formatPrice(yearly(12_000_000), Locale.US, true))
        assertEquals("$1", PackageFormatter.formatPromo(yearly(12_000_000), Locale.US, true))
    }
}
