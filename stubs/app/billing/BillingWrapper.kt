// Stand-in for the purchases SDK's Play Billing wrapper (billing is not rebuilt).
package app.billing

class BillingWrapper
