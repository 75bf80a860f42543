// Compose stand-in: Velocity under the readable name the nested-scroll code uses (y2.Velocity).
package units

typealias TimeValue = y2.Velocity
