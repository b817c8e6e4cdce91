# Does what the Android Gradle plugin would, into target/
set -e
npm install
mvn -q dependency:copy-dependencies
C=node_modules/@capacitor/android/capacitor/src/main
D=target/dependency
for a in $D/*.aar; do
  n=${a%.aar}
  unzip -qo $a -d $n
  unzip -qo $n/classes.jar -d target/classes
  [ ! -d $n/res ] || aapt2 compile --dir $n/res -o target/${n##*/}.zip
  P=$P:$(grep -o 'package="[^"]*' $n/AndroidManifest.xml | cut -d'"' -f2)
done
aapt2 compile --dir $C/res -o target/capacitor.zip
aapt2 link -o target/app.apk -I $D/android-all-*.jar --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  -A src/main/assets -A $C/assets --java target/gen --custom-package com.getcapacitor.android --extra-packages ${P#:} target/*.zip
javac -d target/classes -cp "target/classes:$D/*" $(find $C/java target/gen -name '*.java')
