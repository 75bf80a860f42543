package app.billing

/** The customer-info fetch policy under the name the await lambdas use. */
typealias h_2 = bc.h_2
