package app.camera

/** An open camera session. */
interface CameraSession
