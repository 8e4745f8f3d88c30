set -e
mvn test-compile
unzip -qo ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
aapt p -fM AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F target/rc.apk
mvn test
