#!/bin/bash
# Links the resources with aapt, then runs Maven: ./build.sh test
set -e
npm ci
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
c=node_modules/@capacitor/android/capacitor/src/main
res="-S src/main/res -S $c/res" pkgs=com.getcapacitor.android
mkdir -p target/gen
for a in target/aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ ! -d $d/res ] || res="$res -S $d/res"
done
# aapt 1 does not take <id> tags
sed -i 's/<id name=/<item type="id" name=/' target/aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res -I ~/.m2/repository/org/robolectric/android-all/*/*.jar \
  -A $c/assets -A src/main/assets -J target/gen --extra-packages $pkgs -F target/res.apk
rm target/gen/mere/ram/mahata/R.java
mvn "$@"
