package app.trigger

/** A request to load, passed to the subscribers of a [app.datastore.ValueHolder] and then saved by it (ads.FlowForwarder kind 5). */
interface LoadTrigger
