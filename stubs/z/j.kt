// Compose stand-in: the interaction an interaction source emits, under a minified name (z.Interaction).
package z

typealias j = Interaction
