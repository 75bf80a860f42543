package store

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The packages a paywall has loaded, by id, kept across compositions. */
@Composable
fun rememberPackageStore(): MutableMap<String, Any?> = remember { LinkedHashMap() }
