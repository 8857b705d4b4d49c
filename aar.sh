# Run by Maven before compiling: unpacks the AARs in target/dependency into target/classes and links
# their resources with the app's by aapt into target/app.ap_, compiling the R classes they read.
set -e
cd target; mkdir -p r
for a in dependency/*.aar; do
  d=${a%.aar}; rm -rf $d; unzip -qo $a -d $d
  for j in $d/classes.jar $d/libs/*.jar; do [ ! -f $j ] || unzip -qo $j -d classes; done
  [ ! -d $d/res ] || res="$res -S $d/res"
  v=$d/res/values/values.xml; [ ! -f $v ] || sed -i 's/<id name=/<item type="id" name=/;/android:lStar/d' $v
  pk="$pk:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res -m -J r -F app.ap_ \
  -I /usr/share/android-framework-res/framework-res.apk --custom-package androidx.core --extra-packages ${pk#:}
javac -d classes $(find r ../src/main/java -name R.java)
