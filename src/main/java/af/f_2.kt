package af

/** A navigation destination: a sheet of the paywall (the component's Sheet action). */
typealias f_2 = app.style.Sheet
