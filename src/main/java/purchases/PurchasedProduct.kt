package purchases

/** What the backend says of one purchased product: whether it is to be consumed (null if unsaid). */
class PurchasedProduct(val shouldConsume: Boolean?)
