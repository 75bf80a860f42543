package app.events

/** A value of a flow that counts as an event and is passed on. */
interface Event
