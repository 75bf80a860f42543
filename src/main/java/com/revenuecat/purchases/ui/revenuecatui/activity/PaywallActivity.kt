package com.revenuecat.purchases.ui.revenuecatui.activity

import android.app.Activity

/** The activity a paywall is shown in; its close action finishes it. */
class PaywallActivity : Activity()
