// Stand-in for Google Play services (not served here): TaskSource is the TaskCompletionSource under another name.
package app.tasks

typealias TaskSource = TaskCompletionSource
