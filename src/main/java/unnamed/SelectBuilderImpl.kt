package unnamed

/** The select builder of the coroutines library, under the name whileSelect imports. */
internal typealias SelectBuilderImpl<R> = kotlinx.coroutines.selects.SelectBuilderImpl<R>
