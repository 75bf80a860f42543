package com.revenuecat.purchases.ui.revenuecatui.customercenter

import android.app.Activity

/** The activity the customer center is shown in; closing it finishes it with RESULT_OK. */
class CustomerCenterActivity : Activity()
