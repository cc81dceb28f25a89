set -e
cd target
jar xf "$2" classes.jar
mkdir -p public/values
{
  echo '<resources>'
  awk -F'[ =;]+' '/class [a-z]+ \{/ { t = $6 } /int / { print "<public type=\"" t "\" name=\"" $6 "\" id=\"" $7 "\"/>" }' $(find ../src/main/java -name R.java)
  echo '</resources>'
} > public/values/public.xml
cd ..
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/resources.ap_
