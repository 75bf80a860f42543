#!/usr/bin/env bash
# Starts the app under Robolectric (the Android host here): MainActivity and its Capacitor bridge.
# Reads the web app's calls from standard input, one a line ("JerusaWake.status {}"), and prints
# each answer as a line. See src/test/java/app/lanleza/mobile/AppConsole.java for the other lines.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q -o -DskipTests process-test-classes dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/classpath.txt </dev/null >&2 \
  || mvn -B -q -DskipTests process-test-classes dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/classpath.txt </dev/null >&2
exec java -Drobolectric.usePreinstrumentedJars=false -Drobolectric.logging.enabled=false \
  -cp "target/test-classes:target/classes:target/monitor/classes.jar:$(cat target/classpath.txt)" app.lanleza.mobile.AppConsole
